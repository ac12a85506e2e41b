package app.background.tasks

import domain.AppRepository
import model.ChannelItem
import I.b0_2

/** Carga si el ítem está marcado y lo publica en el estado */
class FlagLoader(private val repository: AppRepository, private val request: ChannelItem, private val target: b0_2<Boolean?>) {
    /**
     * Replaces the state value with the repository's answer for this item's id.
     */
    suspend fun invoke() { target.value = repository.isFlagged(request.id) }
}
