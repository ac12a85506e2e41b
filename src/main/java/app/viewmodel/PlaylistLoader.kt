/*
 * Downloads an M3U playlist from the trimmed URL, parses it into channels and hands a non-empty
 * result to onLoaded, otherwise setting a distinct error for a failed download or an empty parse.
 */
package app.viewmodel

import androidx.compose.runtime.MutableState
import app.model.ChannelItem
import com.meliplus.reproductor.data.remote.M3uFetcher
import com.meliplus.reproductor.data.remote.parseChannels

class PlaylistLoader(
    private val onLoaded: (List<ChannelItem>) -> Any?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val url: MutableState<String>
) : suspend () -> Unit {
    override suspend fun invoke() {
        loading.value = true
        // Clearing first keeps an earlier error from showing during a new attempt.
        error.value = null
        val text = M3uFetcher.fetch(url.value.trim())
        loading.value = false
        if (text == null) {
            error.value = "No se pudo descargar esa lista."
            return
        }
        val parsed = parseChannels(text)
        if (parsed.isEmpty()) {
            error.value = "No se encontraron canales en esa lista."
            return
        }
        onLoaded(parsed)
    }
}
