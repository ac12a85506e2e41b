/*
 * Points PlaylistLoader at the server's channel list and, on success, navigates before delivering
 * the channels.
 */
package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.background.tasks.NavigationAction
import app.background.tasks.PlaylistEntryHandler
import com.meliplus.reproductor.data.remote.ServerConfig

/**
 * Loads the server's own channel list (/lists/canales.m3u): on success [navAction] runs and
 * [handler] gets the channels (it shows them in "m3u_list"); a failure leaves its message in [error].
 */
class fetchPlaylistAndNavigate(
    private val handler: PlaylistEntryHandler,
    private val navAction: NavigationAction,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Wrapped in a new state because PlaylistLoader reads its URL from a MutableState.
        val url = mutableStateOf(ServerConfig.url("/lists/canales.m3u"))
        // navAction runs first, so the route changes before handler receives the list.
        PlaylistLoader({ navAction.invoke(); handler.invoke(it) }, loading, error, url).invoke()
    }
}
