/*
 * Checks the detail and player screens through the UI and the repository. A favourite survives
 * leaving the detail, and stopping at 30 s offers a choice to resume or restart. Very short or
 * nearly finished viewing offers no choice, and a season's last episode runs on into the next
 * season.
 */
package app

import app.data.AppRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DetailPlayerTest : AppTest() {
    private fun openDetail(title: String) {
        login()
        tap(title)
        waitUntil("detail") { route() == "detail" }
    }

    @Test
    fun detailShowsServerInfoAndTheFavouriteSurvivesLeaving() {
        openDetail("El Gran Viaje")
        waitFor("Una familia cruza el país en busca de un hogar.")
        tap("Añadir a favoritos")
        waitFor("Quitar de favoritos")
        activity.onBackPressed()
        waitUntil("main") { route() == "main" }
        tap("El Gran Viaje")
        waitFor("Quitar de favoritos")
    }

    @Test
    fun leavingMidwayOffersToResumeOrRestart() {
        openDetail("El Gran Viaje")
        tap("Reproducir")
        waitUntil("player at 0") { route() == "player" && player().duration > 0 }
        assertEquals(0L, player().currentPosition)
        advance(30_000)
        // Two backs leave the player; after the first, the route is still player.
        activity.onBackPressed()
        assertEquals("player", route())
        activity.onBackPressed()
        waitUntil("detail") { route() == "detail" }
        val repository = AppRepository(activity)
        waitUntil("progress saved") { runBlocking { repository.getProgress("m1") } != null }
        tap("Reproducir")
        tap("Reanudar")
        waitUntil("player") { route() == "player" }
        // Resume starts from the saved 30 s, give or take a second for when the progress was
        // saved.
        assertTrue(player().currentPosition in 29_000L..31_000L)
        activity.onBackPressed()
        activity.onBackPressed()
        waitUntil("detail") { route() == "detail" }
        tap("Reproducir")
        tap("Empezar de nuevo")
        waitUntil("player") { route() == "player" }
        assertEquals(0L, player().currentPosition)
    }

    @Test
    fun resumeIsNotOfferedUnder10sNorPast95Percent() {
        openDetail("Noche de Tormenta")
        // 5 s is under the 10 s floor named in the test, and 58 s is the near-the-end case; both
        // must start again from 0 with no prompt.
        for (watched in listOf(5_000L, 58_000L)) {
            tap("Reproducir")
            waitUntil("player") { route() == "player" && player().duration > 0 }
            advance(watched)
            activity.onBackPressed()
            activity.onBackPressed()
            waitUntil("detail") { route() == "detail" }
            tap("Reproducir")
            waitUntil("player") { route() == "player" }
            // No resume choice was shown, so play starts at once from the beginning.
            assertEquals(0L, player().currentPosition)
            activity.onBackPressed()
            activity.onBackPressed()
            waitUntil("detail") { route() == "detail" }
        }
    }

    @Test
    fun theLastEpisodeOfASeasonEndsIntoTheNextSeasonsFirst() {
        openDetail("La Casa del Lago")
        tap("T1 E2")
        waitUntil("player") { route() == "player" && player().duration > 0 }
        // 61 s of looper time plays T1 E2 to its end; the player then shows T2 E1 while the route
        // stays player.
        advance(61_000)
        waitFor("T2 E1")
        assertEquals("player", route())
    }
}
