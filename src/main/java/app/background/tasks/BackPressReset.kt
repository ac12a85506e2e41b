/*
 * Suspends for 2000 ms, then sets the shared flag to false. If the coroutine is cancelled during
 * the delay, the flag keeps its value.
 */
package app.background.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** After the reset time a back press counts as a first press again. */
class BackPressReset(private val flag: MutableState<Boolean>) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(2000)
        flag.value = false
    }
}
