/*
 * Shows the app title over a loading line while the progress animation runs, then leaves for the
 * route that the saved session picks.
 */
package app.splash

import androidx.compose.animation.core.Animatable
import app.data.AppRepository
import app.ui.column
import app.ui.remember
import app.ui.state
import app.ui.text
import app.viewmodel.ProgressAnimator
import t1.x_2

/**
 * The route content of "splash" (variant 1, the only one the graph registers): the progress
 * animation, then "main" when a session is saved, else "login". The session lives in the app's
 * database, so it is read through a repository over the activity that hosts the composition.
 */
class SplashContent(private val variant: Int, private val nav: x_2) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as I.p_2
        val progress = remember(c) { Animatable(0f) }
        val visible = state(c, false)
        I.r.d(c, {
            val repository = AppRepository(c.context)
            // Read once per run of this block; a signed-in session skips login.
            val route = if (repository.isLoggedIn()) "main" else "login"
            // Closed right after that one read, before the animation starts.
            repository.database.close()
            ProgressAnimator(progress, { x_2.j(nav, route, "splash", 6) }, visible).run()
        }, Unit)
        column(c) {
            text(c, "Reproductor")
            // visible starts false and is handed to ProgressAnimator, which decides when this line
            // reads "Listo".
            text(c, if (visible.value) "Listo" else "Cargando…")
        }
        return Unit
    }
}
