// Stand-in for kotlinx.coroutines' launch under a shrunk name.
package h3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    @JvmStatic
    fun p(scope: y_2, context: CoroutineContext?, start: Int, task: suspend () -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { task() }
}
