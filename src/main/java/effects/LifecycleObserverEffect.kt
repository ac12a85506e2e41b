/*
 * Registers an observer that refreshes favourites on every ON_RESUME, and returns a cleanup that
 * removes that same observer.
 */
package effects

import androidx.lifecycle.t_2
import viewmodel.BrowseViewModel
import viewmodel.FavoritesViewModel
import viewmodel.SearchViewModel

/** DisposableEffect body: favourites are read again each time the owner resumes, until disposed. */
class LifecycleObserverEffect(
    private val owner: t_2,
    private val browse: BrowseViewModel,
    private val search: SearchViewModel,
    private val favorites: FavoritesViewModel,
    private val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val observer: (String) -> Any? = { if (it == "ON_RESUME") favorites.refresh() }
        owner.addObserver(observer)
        // Removes the very observer instance added above; if this never runs, the refreshes
        // continue after disposal.
        return { owner.removeObserver(observer) }
    }
}
