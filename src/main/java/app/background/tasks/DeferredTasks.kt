/*
 * Two suspend tasks, one for the top bar and one for settings, share signOut. It deletes the
 * session row first and then makes the nav call with "login" and "main".
 */
package app.background.tasks

import app.data.AppRepository
import t1.x_2

/** The main top bar's sign-out: the session is cleared and "login" replaces "main". */
class PrimaryDeferredTask(private val repository: AppRepository, private val nav: x_2) : suspend () -> Unit {
    override suspend fun invoke() = signOut(repository, nav)
}

/** The settings screen's sign-out, the same as the top bar's. */
class AlternateDeferredTask(private val repository: AppRepository, private val nav: x_2) : suspend () -> Unit {
    override suspend fun invoke() = signOut(repository, nav)
}

private suspend fun signOut(repository: AppRepository, nav: x_2) {
    // The session is deleted first. If that throws, the route call below never runs.
    repository.signOut()
    x_2.j(nav, "login", "main", 6)
}
