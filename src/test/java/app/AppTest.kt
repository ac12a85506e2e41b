/*
 * Gives the UI tests one shared way to build, read and drive MainActivity. launch, start or login
 * must run first, because they fill controller, and every other helper reads the activity through
 * it. The helpers find labels by their text and fields by their hint in the activity's view tree,
 * act on them, and then idle the main looper so posted work shows before the next check. waitUntil
 * polls in real time because server answers arrive on other threads.
 */
package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit

/** Starts the stand-in server once, then drives MainActivity as a user would: reads its texts and taps them. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Reading it before launch or restart throws UninitializedPropertyAccessException.
     */
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        // Set at most once per JVM, so later test instances reuse the same server.
        if (System.getProperty("app.server") == null) {
            System.setProperty("app.server", server.StandInServer.url(server.StandInServer.start(0)))
        }
    }

    /** Closes the test's activity, so that its composition stops with it. */
    @After
    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    /** Lets the main looper's clock run on by ms, running what falls due. */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun waitUntil(what: String, condition: () -> Boolean) {
        // This is a wall-clock limit, not looper time; on timeout the message lists the screen's
        // texts.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what; screen: ${texts()}" }
            Thread.sleep(10)
        }
    }

    /**
     * Depth-first, parent first: a row holding two labels gives [row, label, label].
     */
    fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * EditText extends TextView, so fields are dropped to keep typed contents out of what the
     * screen shows.
     */
    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    fun shows(text: String) = texts().any { text in it }

    fun waitFor(text: String) = waitUntil("\"$text\"") { shows(text) }

    /** Taps the button that holds the text. */
    fun tap(text: String) {
        waitFor(text)
        val labels = views().filterIsInstance<TextView>()
        // An exact label wins over one that only contains the text.
        var view: View? = labels.firstOrNull { it.text.toString() == text } ?: labels.first { text in it.text }
        // Climbs to the first clickable ancestor, since a button's label may be a child of the
        // view that holds the listener.
        while (view != null && !view.isClickable) view = view.parent as? View
        checkNotNull(view) { "\"$text\" is not in a button" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the field with the hint. */
    fun type(hint: String, value: String) {
        waitUntil("field $hint") { views().any { it is EditText && it.hint == hint } }
        views().filterIsInstance<EditText>().first { it.hint == hint }.setText(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun route() = activity.nav.currentRoute()

    /** The player on screen. */
    fun player() = views().filterIsInstance<androidx.media3.ui.PlayerView>().single().player!!

    /** Closes the activity and starts it again, past the splash. */
    fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Each poll moves the looper clock 200 ms so a delayed leave from the splash comes due;
        // idle alone never moves the clock.
        waitUntil("the splash to end") { advance(200); route() != "splash" }
    }

    /** Starts the app and leaves the splash. */
    fun start(): MainActivity {
        launch()
        waitUntil("the splash to end") { advance(200); route() != "splash" }
        return activity
    }

    /** Starts the app and logs in as a user of the stand-in server. */
    fun login(): MainActivity {
        start()
        type("Usuario", "ana")
        type("Contraseña", "clave123")
        tap("Entrar")
        waitUntil("main") { route() == "main" }
        return activity
    }
}
