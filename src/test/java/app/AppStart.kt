/*
 * Prints the splash's route and texts, steps the looper clock until the route changes and texts
 * appear, then prints that screen.
 */
package app

import org.junit.Test

/** The start (not part of `mvn test`): MainActivity under Robolectric, printing the texts each screen shows. */
class AppStart : AppTest() {
    @Test
    fun run() {
        launch()
        println("Screen \"${route()}\": ${texts()}")
        waitUntil("the splash to end") { advance(200); route() != "splash" }
        waitUntil("the first screen") { texts().isNotEmpty() }
        println("Screen \"${route()}\": ${texts()}")
    }
}
