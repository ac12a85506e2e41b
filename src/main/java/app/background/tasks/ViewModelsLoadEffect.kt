package app.background.tasks

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import viewmodel.BrowseViewModel
import viewmodel.FavoritesViewModel
import viewmodel.SearchViewModel

/** Loads the main screen's three models side by side. */
class ViewModelsLoadEffect(
    private val browse: BrowseViewModel,
    private val search: SearchViewModel,
    private val favorites: FavoritesViewModel,
) : suspend () -> Unit {
    /**
     * coroutineScope returns only after all three loads finish. If one load throws, the other two
     * are cancelled and the error is rethrown.
     */
    override suspend fun invoke() = coroutineScope {
        launch { browse.load() }
        launch { search.load() }
        launch { favorites.load() }
        // Makes invoke return Unit instead of the last Job.
        Unit
    }
}
