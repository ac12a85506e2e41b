/*
 * State holders for the main tabs: each exposes Compose states that the screens read and fills
 * them from AppRepository in suspend loads. Search runs its loads in viewModelScope and keeps only
 * the latest, and favourites reload through refresh.
 */
package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.S_2
import app.data.AppRepository
import app.model.CategoryItem
import app.model.ChannelItem
import app.model.PlaylistChannel
import com.meliplus.reproductor.data.remote.EventoDto
import com.meliplus.reproductor.data.remote.EventosApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The catalogue's categories and today's matches. */
class BrowseViewModel(private val repository: AppRepository) : S_2() {
    val categories: MutableState<List<CategoryItem>> = I.r.K(emptyList(), structuralEqualityPolicy())
    val events: MutableState<List<EventoDto>> = I.r.K(emptyList(), structuralEqualityPolicy())
    val loading: MutableState<Boolean> = I.r.K(true, structuralEqualityPolicy())

    suspend fun load() {
        // loading falls to false only after both categories and matches arrive; if getCategories
        // throws, it stays true.
        loading.value = true
        categories.value = repository.getCategories()
        // Empty when the server is unreachable, so the categories still show.
        events.value = EventosApi.hoy()
        loading.value = false
    }
}

/** A query over the catalogue's titles and its results. */
open class SearchViewModel(private val repository: AppRepository) : S_2() {
    val query: MutableState<String> = I.r.K("", structuralEqualityPolicy())
    val results: MutableState<List<ChannelItem>> = I.r.K(emptyList(), structuralEqualityPolicy())
    val searching: MutableState<Boolean> = I.r.K(false, structuralEqualityPolicy())
    private var job: Job? = null

    fun search(text: String) {
        query.value = text
        searching.value = true
        // The previous load is cancelled so that a slower earlier query cannot overwrite newer
        // results.
        job?.cancel()
        job = viewModelScope.launch { load() }
    }

    /** Runs the current query again. */
    suspend fun load() {
        // Reads query.value when it runs, so it searches the latest text.
        results.value = repository.search(query.value)
        searching.value = false
    }
}

/** The "search" route's model: the same search, whose results open the detail. */
class DetailViewModel(repository: AppRepository) : SearchViewModel(repository)

/** The saved favourites. */
class FavoritesViewModel(private val repository: AppRepository) : S_2() {
    val favorites: MutableState<List<PlaylistChannel>> = I.r.K(emptyList(), structuralEqualityPolicy())

    suspend fun load() {
        favorites.value = repository.getFavorites()
    }

    fun refresh() {
        // Each call starts another load, and none of them are cancelled.
        viewModelScope.launch { load() }
    }
}
