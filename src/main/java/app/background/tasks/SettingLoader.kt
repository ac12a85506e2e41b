package app.background.tasks

import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.ChannelItem

/** Carga un valor booleano del ítem según su id y su tipo de contenido */
class SettingLoader(private val repository: AppRepository, private val request: ChannelItem, private val target: MutableState<Boolean?>) : suspend () -> Unit {
    /**
     * The lookup takes both the id and the content type, and the result overwrites the state.
     */
    override suspend fun invoke() { target.value = repository.readSetting(request.id, request.contentType) }
}
