// Stand-in for kotlinx.coroutines' launch$default under a shrunk name: runs a task that takes no scope.
package h3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    /**
     * The start and mask arguments are ignored, so the task always launches with the default
     * start, unlike launch with a given start mode.
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: Int, task: suspend () -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { task() }
}
