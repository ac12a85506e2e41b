/*
 * Applies one of three PIN actions chosen by mode: "enable" stores a new PIN and locks, "disable"
 * checks the PIN and unlocks, and any other value replaces the PIN. Each failed check writes
 * errorMessage, clears loading and returns early, while every successful path falls through to the
 * final loading reset. Storage writes run inside pinDispatcher(context).
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

class PinSettingsHandler(
    private val context: Context,
    private val mode: MutableState<String>,
    private val pin: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val confirmPin: MutableState<String>,
    private val pinSaved: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        when (mode.value) {
            "enable" -> {
                // Only the length is checked, so "123" is rejected while "12a4" passes here.
                if (pin.value.length != 4) {
                    errorMessage.value = "El PIN debe tener 4 dígitos"
                    loading.value = false
                    return
                }
                if (pin.value != confirmPin.value) {
                    errorMessage.value = "Los PIN no coinciden"
                    loading.value = false
                    return
                }
                // The PIN is written before the lock is turned on, so the lock is set only after
                // storing has returned.
                withContext(pinDispatcher(context)) {
                    storePin(pin.value)
                }
                withContext(pinDispatcher(context)) {
                    setPinLocked(true)
                }
                pinSaved.value = true
            }
            "disable" -> {
                // This check runs on the caller's context, not inside pinDispatcher.
                val isValid = PinRepository.checkPin(context, pin.value)
                if (!isValid) {
                    errorMessage.value = "PIN incorrecto"
                    loading.value = false
                    return
                }
                withContext(pinDispatcher(context)) {
                    setPinLocked(false)
                }
                pinSaved.value = false
            }
            else -> {
                // Any other mode changes the PIN: the current one is checked, the new one is stored
                val oldOk = PinRepository.checkPin(context, pin.value)
                if (!oldOk) {
                    errorMessage.value = "PIN actual incorrecto"
                    loading.value = false
                    return
                }
                // In this mode confirmPin holds the new PIN and pin the current one; pinSaved is
                // left unchanged.
                if (confirmPin.value.length != 4) {
                    errorMessage.value = "El PIN nuevo debe tener 4 dígitos"
                    loading.value = false
                    return
                }
                withContext(pinDispatcher(context)) {
                    storePin(confirmPin.value)
                }
            }
        }
        loading.value = false
    }
}
