/*
 * Checks the main screen after login. The type tabs filter the server's categories, a category
 * opens its items and an item opens its detail. Both search entries find titles, and a favourite
 * saved through the repository shows in its tab and plays.
 */
package app

import app.data.AppRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MainScreenTest : AppTest() {
    @Test
    fun tabsShowTheServersCategoriesByType() {
        login()
        waitFor("La Casa del Lago")
        assertTrue(shows("El Gran Viaje") && shows("Deportes 5"))
        tap("Películas")
        waitUntil("movies only") { shows("Noche de Tormenta") && !shows("La Casa del Lago") }
        assertFalse(shows("Deportes 5"))
        // The play-marked entry goes straight to the player; two backs then leave it.
        tap("▶ Noche de Tormenta")
        waitUntil("player") { route() == "player" }
        activity.onBackPressed()
        activity.onBackPressed()
        waitUntil("main") { route() == "main" }
        tap("Series")
        waitUntil("series only") { shows("La Casa del Lago") && !shows("El Gran Viaje") }
    }

    @Test
    fun aCategoryOpensWithItsItemsAndAnItemOpensItsDetail() {
        login()
        waitFor("En vivo")
        tap("En vivo")
        waitUntil("category_detail") { route() == "category_detail" }
        // The category lists only its own items, so a film from another category is absent.
        assertTrue(shows("Deportes 5") && shows("Noticias 7") && !shows("El Gran Viaje"))
        tap("Noticias 7")
        waitUntil("detail") { route() == "detail" }
        waitFor("Noticias 7")
    }

    @Test
    fun searchTabFindsOnlyTheMatchingTitle() {
        login()
        tap("Búsqueda")
        type("Buscar títulos", "tormenta")
        waitFor("Noche de Tormenta")
        assertFalse(shows("El Gran Viaje"))
        type("Buscar títulos", "zzz")
        waitFor("Sin resultados")
    }

    @Test
    fun searchRouteOpensADetail() {
        login()
        tap("Buscar")
        waitUntil("search") { route() == "search" }
        type("Buscar títulos", "viaje")
        tap("El Gran Viaje")
        waitUntil("detail") { route() == "detail" }
        waitFor("Una familia cruza el país")
    }

    @Test
    fun aSavedFavouriteShowsInItsTabAndPlays() {
        login()
        tap("Favoritos")
        waitFor("Aún no tienes favoritos")
        runBlocking {
            val repository = AppRepository(activity)
            repository.addFavorite(repository.search("Tormenta").single())
        }
        // The favourite was stored behind the screen's back, so the test relies on a pause and
        // resume to show it.
        controller.pause().resume()
        tap("Noche de Tormenta")
        waitUntil("player") { route() == "player" }
        // A null url makes let give null and the assertion fail, so this checks both that a url is
        // set and that the title is on screen.
        assertEquals("Noche de Tormenta", player().url?.let { texts().first { it == "Noche de Tormenta" } })
    }
}
