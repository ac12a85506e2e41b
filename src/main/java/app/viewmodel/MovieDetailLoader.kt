/*
 * Fetches TMDB details for a movie or series by title into target; for any other content type
 * target keeps whatever value it had.
 */
package app.viewmodel

import androidx.compose.runtime.MutableState
import app.model.ChannelItem
import app.model.ContentType
import com.meliplus.reproductor.data.remote.TmdbApi
import com.meliplus.reproductor.data.remote.TmdbDetalle

class MovieDetailLoader(
    private val request: ChannelItem,
    private val target: MutableState<TmdbDetalle?>
) {
    suspend fun load() {
        if (request.contentType == ContentType.MOVIE || request.contentType == ContentType.SERIES) {
            // Only SERIES makes this true.
            val isSerie = request.contentType == ContentType.SERIES
            target.value = TmdbApi.buscar(request.title, isSerie)
        }
    }
}
