/*
 * Sends the trimmed username and password to the authenticator, then clears loading; a null result
 * calls onError, and any other result is written to errorMessage.
 */
package app.viewmodel

import androidx.compose.runtime.MutableState
import app.background.tasks.CredentialAuthenticator

class CredentialSubmitter(
    private val auth: CredentialAuthenticator,
    private val onError: () -> Unit,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun submit() {
        // Trimming means "  bob " is sent as "bob".
        val u = username.value.trim()
        val p = password.value.trim()
        val result = auth.authenticate(u, p)
        loading.value = false
        if (result == null) {
            onError()
        } else {
            errorMessage.value = result
        }
    }
}
