/*
 * Checks the settings screen after login. It loads an M3U list by URL and checks the errors for a
 * missing or empty list. It sets, changes and clears the parental PIN through its dialog, and
 * checks that after signing out a restart stays on login.
 */
package app

import app.viewmodel.PinRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsTest : AppTest() {
    private fun settings() {
        login()
        tap("Ajustes")
        waitUntil("settings") { route() == "settings" }
    }

    private fun loadList(path: String) {
        // Spaces around the URL check that the app trims what is typed.
        type("URL de la lista M3U", "  " + System.getProperty("app.server") + path + " ")
        tap("Cargar lista")
    }

    @Test
    fun anM3uListShowsItsChannelsAndOnePlays() {
        settings()
        waitFor("Sesión iniciada como Ana García")
        loadList("/lists/canales.m3u")
        waitUntil("m3u_list") { route() == "m3u_list" }
        assertTrue(shows("Cine Clásico") && shows("Música Latina"))
        tap("Música Latina")
        waitUntil("player") { route() == "player" }
        assertTrue(player().url!!.endsWith("/live/musica.m3u8"))
        activity.onBackPressed()
        activity.onBackPressed()
        tap("Volver")
        waitUntil("settings") { route() == "settings" }
    }

    @Test
    fun listsThatFailOrHoldNoChannelsSaySo() {
        settings()
        loadList("/lists/no-existe.m3u")
        waitFor("No se pudo descargar esa lista.")
        loadList("/lists/vacia.m3u")
        waitFor("No se encontraron canales en esa lista.")
        assertEquals("settings", route())
    }

    private fun pinDialog(action: String, first: String, second: String) {
        tap(action)
        // Fills the dialog's fields in screen order; zip drops the longer side, so any value
        // without a field is left out.
        views().filterIsInstance<android.widget.EditText>().filter { it.hint != "URL de la lista M3U" }
            .zip(listOf(first, second)).forEach { (field, value) -> field.setText(value) }
        tap("Aceptar")
    }

    @Test
    fun theParentalPinIsCheckedStoredAndChanged() {
        settings()
        pinDialog("Activar PIN", "123", "123")
        waitFor("El PIN debe tener 4 dígitos")
        // Waits for the dialog to be ready again after the error before the next attempt.
        waitUntil("Aceptar after an error") { shows("Aceptar") && !shows("Guardando…") }
        pinDialog("Activar PIN", "1234", "4321")
        waitFor("Los PIN no coinciden")
        pinDialog("Activar PIN", "1234", "1234")
        // The lock is checked in storage through PinRepository, not only on screen, and the dialog
        // must have closed.
        waitUntil("locked") { PinRepository.isPinLocked(activity) && !shows("Cancelar") }
        pinDialog("Cambiar PIN", "1234", "5678")
        waitUntil("changed") { PinRepository.checkPin(activity, "5678") && !shows("Cancelar") }
        // 1234 stopped being the current PIN after the change to 5678, so this change is refused
        // and 5678 still holds.
        pinDialog("Cambiar PIN", "1234", "0000")
        waitFor("PIN actual incorrecto")
        assertTrue(PinRepository.checkPin(activity, "5678"))
        // A wrong PIN keeps the lock on; 5678 then clears it.
        pinDialog("Desactivar PIN", "1234", "")
        waitFor("PIN incorrecto")
        waitUntil("Aceptar after a wrong PIN") { shows("Aceptar") && !shows("Guardando…") }
        assertTrue(PinRepository.isPinLocked(activity))
        pinDialog("Desactivar PIN", "5678", "")
        waitUntil("unlocked") { !PinRepository.isPinLocked(activity) && shows("PIN parental desactivado") }
    }

    @Test
    fun signingOutReturnsToLoginAndARestartStaysThere() {
        settings()
        tap("Cerrar sesión")
        waitUntil("login") { route() == "login" }
        restart()
        // The sign-out outlasts the activity: the new one starts on login, not main.
        assertEquals("login", route())
        assertFalse(shows("Todo"))
    }
}
