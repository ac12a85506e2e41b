/*
 * Builds the settings screen from many remembered states: a column of controls and, while
 * pinDialog is true, a PIN dialog whose mode picks its title and fields. List loads, the update
 * check and PIN saves all run on one remembered coroutine scope, and each busy flag disables its
 * own button until its work ends.
 */
package app.viewmodel

import I.p_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import app.background.tasks.NavigationAction
import app.background.tasks.PlaylistEntryHandler
import app.background.tasks.TabLambda
import app.background.tasks.UpdateActionHandler
import app.background.tasks.UpdateButtonLabelLambda
import app.ui.button
import app.ui.column
import app.ui.remember
import app.ui.state
import app.ui.text
import com.meliplus.reproductor.data.remote.UpdateInfo

object ChannelLabels {
    /** The PIN dialog's titles, one per mode of [PIN_MODES]. */
    @JvmField
    val LABELS = listOf("Activar PIN parental", "Desactivar PIN parental", "Cambiar PIN parental")

    /**
     * Indexed in step with LABELS: "disable" is at 1, so its dialog title is "Desactivar PIN
     * parental"; a mode not in this list gives index -1, and reading LABELS at -1 throws
     * IndexOutOfBoundsException.
     */
    private val PIN_MODES = listOf("enable", "disable", "change")

    /** Shows ([flag] true) or hides the PIN dialog whose visibility [state] holds. */
    @JvmStatic
    fun update(state: MutableState<Boolean>, flag: Boolean) {
        state.value = flag
    }

    /** The settings screen: session, M3U list, parental PIN, update check, sign-out and back. */
    @JvmStatic
    fun TopBar(
        title: String?,
        onSignOut: () -> Any?,
        onBack: NavigationAction,
        tabs: TabLambda,
        onList: PlaylistEntryHandler,
        c: p_2,
        changed: Int,
    ) {
        val context = c.context
        // Remembered so every action of this screen shares one scope; the cleanup built for I.r.c
        // cancels it, stopping any load, check or save still in flight.
        val scope = remember(c) { m3.e_2() }
        I.r.c(scope, { _: Any? -> { scope.cancel() } }, c)
        val url = state(c, "")
        val listLoading = state(c, false)
        val listError = state<String?>(c, null)
        val pinMode = state(c, "change")
        val pin = state(c, "")
        val newPin = state(c, "")
        val pinError = state<String?>(c, null)
        // Read from the preferences only when first remembered; recompositions keep this state, so
        // later changes must be written into it rather than read again.
        val pinLocked = remember(c) { I.r.K(PinRepository.isPinLocked(context), structuralEqualityPolicy()) }
        val pinDialog = state(c, false)
        val pinSaving = state(c, false)
        val checking = state(c, false)
        val message = state<String?>(c, null)
        val updateInfo = state<UpdateInfo?>(c, null)
        val downloading = state(c, false)
        val result = state<String?>(c, null)
        // The dialog is reset (and opened) in "change" mode, then given the mode asked for.
        val openPin = { mode: String ->
            UpdateActionHandler(pinError, pin, newPin, pinMode, pinDialog).invoke()
            pinMode.value = mode
        }
        column(c) {
            text(c, "Ajustes")
            title?.let { text(c, "Sesión iniciada como $it") }
            G.OutlinedTextField(url.value, { url.value = it }, "URL de la lista M3U", c)
            // Both list buttons share listLoading and listError, so either load disables the other
            // button too.
            button(c, if (listLoading.value) "Cargando..." else "Cargar lista", !listLoading.value) {
                UpdateActionHandler(scope, onList, listLoading, listError, url).invoke()
            }
            button(c, "Canales del servidor", !listLoading.value) {
                UpdateActionHandler(scope, listLoading, listError, onList, onBack, 2).invoke()
            }
            listError.value?.let { text(c, it) }
            tabs(c, 0)
            text(c, if (pinLocked.value) "PIN parental activado" else "PIN parental desactivado")
            if (pinLocked.value) {
                button(c, "Desactivar PIN") { openPin("disable") }
                button(c, "Cambiar PIN") { openPin("change") }
            } else {
                button(c, "Activar PIN") { openPin("enable") }
            }
            // Enabled only while neither checking nor downloading is set; the label reads the same
            // two flags.
            G.Q_2.i(
                UpdateActionHandler(scope, checking, message, context, updateInfo, 4), null, !checking.value && !downloading.value,
                null, null, null, null, null, null, Q.f_2.b(c, 1150612455, UpdateButtonLabelLambda(downloading, checking, 1)), c, 805306368, 510,
            )
            message.value?.let { text(c, it) }
            button(c, "Cerrar sesión") { onSignOut() }
            button(c, "Volver") { onBack() }
        }
        if (pinDialog.value) {
            val mode = pinMode.value
            G.AlertDialog(
                { update(pinDialog, false) },
                { cc, _ ->
                    button(cc, if (pinSaving.value) "Guardando…" else "Aceptar", !pinSaving.value) {
                        // Set before the launch so the button shows "Guardando…" and takes no
                        // second tap while the save runs.
                        pinSaving.value = true
                        // Cleared so a leftover error cannot keep the dialog open after a good
                        // save.
                        pinError.value = null
                        h3.z_2.p(scope, null, 0, {
                            PinSettingsHandler(context, pinMode, pin, pinError, newPin, pinLocked, pinSaving).run()
                            // The dialog stays open, showing the error, whenever
                            // PinSettingsHandler leaves one.
                            if (pinError.value == null) update(pinDialog, false)
                        }, 3)
                    }
                },
                { cc, _ -> button(cc, "Cancelar") { update(pinDialog, false) } },
                { cc, _ -> text(cc, LABELS[PIN_MODES.indexOf(mode)]) },
                { cc, _ ->
                    G.OutlinedTextField(pin.value, { pin.value = it }, if (mode == "enable") "PIN (4 dígitos)" else "PIN actual", cc, true)
                    // "disable" asks only for the current PIN; "enable" asks for the PIN twice,
                    // and "change" for the current and then the new one.
                    if (mode != "disable") G.OutlinedTextField(newPin.value, { newPin.value = it }, if (mode == "enable") "Confirmar PIN" else "PIN nuevo", cc, true)
                    pinError.value?.let { text(cc, it) }
                },
                c,
            )
        }
        // Given updateInfo, downloading and result, so whatever the update check puts in
        // updateInfo reaches this dialog.
        app.UpdateDialog(c, updateInfo, downloading, result, scope, context)
    }
}
