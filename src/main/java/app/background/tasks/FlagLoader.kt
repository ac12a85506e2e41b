package app.background.tasks

import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.ChannelItem

/** Carga si el ítem está marcado y lo publica en el estado */
class FlagLoader(private val repository: AppRepository, private val request: ChannelItem, private val target: MutableState<Boolean?>) : suspend () -> Unit {
    /**
     * Replaces the state value with the repository's answer for this item's id.
     */
    override suspend fun invoke() { target.value = repository.isFlagged(request.id) }
}
