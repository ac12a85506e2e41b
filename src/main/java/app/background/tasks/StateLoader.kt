package app.background.tasks

import I.b0_2
import app.data.AppRepository

/** Loads the signed-in user's name for the settings title. */
class StateLoader(private val repository: AppRepository, private val state: b0_2<String?>) : suspend () -> Unit {
    override suspend fun invoke() {
        state.value = repository.userName()
    }
}
