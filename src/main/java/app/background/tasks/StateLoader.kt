/*
 * Suspends on repository.userName() and stores the answer in state. null means there is no session
 * row.
 */
package app.background.tasks

import androidx.compose.runtime.MutableState
import app.data.AppRepository

/** Loads the signed-in user's name for the settings title. */
class StateLoader(private val repository: AppRepository, private val state: MutableState<String?>) : suspend () -> Unit {
    override suspend fun invoke() {
        state.value = repository.userName()
    }
}
