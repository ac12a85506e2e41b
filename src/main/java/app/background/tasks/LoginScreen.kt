/*
 * Composes the login form from four states kept by the composer: user, password, loading and
 * error. The button clears the error, sets loading and launches a CredentialSubmitter in c.scope.
 * The submitter receives those states and a callback that makes the nav call with "main" and
 * "login".
 */
package app.background.tasks

import app.data.AppRepository
import app.ui.button
import app.ui.column
import app.ui.state
import app.ui.text
import app.viewmodel.CredentialSubmitter
import kotlinx.coroutines.launch
import t1.x_2

/** The "login" route: user and password; a good pair opens "main" in place of "login". */
class LoginScreen(private val repository: AppRepository, private val nav: x_2, private val variant: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as I.p_2
        val user = state(c, "")
        val password = state(c, "")
        val loading = state(c, false)
        val error = state<String?>(c, null)
        column(c) {
            text(c, "Iniciar sesión")
            G.OutlinedTextField(user.value, { user.value = it }, "Usuario", c)
            G.OutlinedTextField(password.value, { password.value = it }, "Contraseña", c, true)
            // The repository refuses an empty field before any request.
            button(c, if (loading.value) "Entrando…" else "Entrar", !loading.value) {
                // Clearing first hides the message from the previous attempt while the new one
                // runs.
                error.value = null
                loading.value = true
                // A new submitter is built on each tap, so it carries the current state holders
                // and repository.
                val submitter = CredentialSubmitter(repository, { x_2.j(nav, "main", "login", 6) }, user, password, loading, error)
                c.scope.launch { submitter.submit() }
            }
            // Shown only while error is non-null.
            error.value?.let { text(c, it) }
        }
        return Unit
    }
}
