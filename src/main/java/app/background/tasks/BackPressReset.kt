package app.background.tasks

import I.b0_2
import kotlinx.coroutines.delay

/** After the reset time a back press counts as a first press again. */
class BackPressReset(private val flag: b0_2<Boolean>) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(2000)
        flag.value = false
    }
}
