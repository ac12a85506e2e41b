/*
 * Checks how the app uses the server's update, announcement and match schedule data. A newer
 * version downloads into an install session, while an equal one only answers the manual check. An
 * understood announcement stays closed after a restart, and the schedule opens a known channel.
 * Two quick backs leave the app.
 */
package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class UpdateScheduleTest : AppTest() {
    @Test
    fun aNewerVersionIsDownloadedAndHandedToTheInstaller() {
        start()
        waitFor("Última versión: v2.16")
        tap("Actualizar ahora")
        waitFor("Descarga completa")
        tap("Cerrar")
        waitUntil("the dialog to close") { !shows("Nueva versión disponible") }
        val sessions = activity.packageManager.packageInstaller.allSessions
        assertEquals(1, sessions.size)
    }

    @Test
    fun theSameVersionShowsNoDialogAndTheCheckSaysSo() {
        // A copy of the server data from stubs/server/data goes into target; its update.json then
        // announces 2.15, the version the test name treats as the same.
        val data = File("target/server-same-version").apply { File("stubs/server/data").copyRecursively(this, true) }
        File(data, "update.json").writeText("""{"version": "2.15", "changelog": "", "download_android": null}""")
        System.setProperty("server.data", data.path)
        try {
            login()
            assertFalse(shows("Nueva versión disponible"))
            tap("Ajustes")
            tap("Buscar actualizaciones")
            waitFor("Ya tienes la última versión.")
        } finally {
            // Cleared so that later tests in the same JVM see the default data.
            System.clearProperty("server.data")
        }
    }

    @Test
    fun anAnnouncementShowsUntilUnderstood() {
        start()
        waitFor("Ya puedes ver dos canales en vivo.")
        tap("Entendido")
        waitUntil("the announcement to close") { !shows("Nuevos canales") }
        restart()
        waitFor("Nueva versión disponible")
        // Entendido is remembered across the restart, while the update dialog comes back.
        assertFalse(shows("Nuevos canales"))
    }

    @Test
    fun theScheduleOpensAKnownChannelAndReportsAnUnknownOne() {
        login()
        waitFor("Partidos de hoy")
        assertTrue(shows("Rojos FC") && shows("Azules SC") && shows("Verdes"))
        waitFor("Todavía no encontramos un canal en vivo")
        tap("Canal 99")
        waitFor("No se pudo abrir ese canal ahora mismo.")
        tap("Deportes 5")
        waitUntil("player") { route() == "player" }
        assertTrue(player().url!!.endsWith("/live/5.m3u8"))
    }

    @Test
    fun backTwiceLeavesTheAppButNotAfterAPause() {
        login()
        // A first back does not exit. After 3000 ms of looper time, another back still does not
        // exit, because the window has passed. An immediate back after that does exit, so the
        // window is no longer than 3 s.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        advance(3000)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
