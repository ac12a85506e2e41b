/*
 * Looks up a suggested channel by the DTO's id, converts a found row and passes it to onOpen, or
 * sets errorMessage when the lookup returns null.
 */
package app.viewmodel

import androidx.compose.runtime.MutableState
import app.mapping.ChannelRepository
import app.model.PlaylistChannel
import com.meliplus.reproductor.data.remote.CanalSugeridoDto

class ChannelOpener(
    private val repository: SuspendIntQuery,
    private val dto: CanalSugeridoDto,
    private val onOpen: (PlaylistChannel) -> Any?,
    private val openingState: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val channelDb = repository(dto.id)
        // Cleared before branching, so both outcomes end the opening state.
        openingState.value = null
        if (channelDb != null) {
            onOpen(ChannelRepository.toPlaylistChannel(channelDb))
        } else {
            errorMessage.value = "No se pudo abrir ese canal ahora mismo."
        }
    }
}
