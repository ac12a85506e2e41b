package viewmodel

import I.b0_2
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
    val categories: b0_2<List<CategoryItem>> = I.r.K(emptyList(), I.W_2.o)
    val events: b0_2<List<EventoDto>> = I.r.K(emptyList(), I.W_2.o)
    val loading: b0_2<Boolean> = I.r.K(true, I.W_2.o)

    suspend fun load() {
        loading.value = true
        categories.value = repository.getCategories()
        events.value = EventosApi.hoy()
        loading.value = false
    }
}

/** A query over the catalogue's titles and its results. */
open class SearchViewModel(private val repository: AppRepository) : S_2() {
    val query: b0_2<String> = I.r.K("", I.W_2.o)
    val results: b0_2<List<ChannelItem>> = I.r.K(emptyList(), I.W_2.o)
    val searching: b0_2<Boolean> = I.r.K(false, I.W_2.o)
    private var job: Job? = null

    fun search(text: String) {
        query.value = text
        searching.value = true
        job?.cancel()
        job = viewModelScope.launch { load() }
    }

    /** Runs the current query again. */
    suspend fun load() {
        results.value = repository.search(query.value)
        searching.value = false
    }
}

/** The "search" route's model: the same search, whose results open the detail. */
class DetailViewModel(repository: AppRepository) : SearchViewModel(repository)

/** The saved favourites. */
class FavoritesViewModel(private val repository: AppRepository) : S_2() {
    val favorites: b0_2<List<PlaylistChannel>> = I.r.K(emptyList(), I.W_2.o)

    suspend fun load() {
        favorites.value = repository.getFavorites()
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }
}
