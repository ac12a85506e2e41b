// Stand-in for the Compose runtime's effect and state functions (shrunk names): mutableStateOf,
// LaunchedEffect, DisposableEffect, node property set, invalid-applier error.
package I

import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * mutableStateOf in this stub ignores its policy argument, whereas Compose uses the policy to
 * decide whether a newly written value counts as a change.
 */
object r {
    /** mutableStateOf. */
    @JvmStatic
    fun <T> K(value: T, policy: SnapshotMutationPolicy<T>?): j0_2<T> = j0_2(value)

    /** The applier is not the one the node expects. */
    @JvmStatic
    fun F(): Nothing = throw IllegalStateException("Invalid applier")

    /** Sets a property of the current node: a measure policy gives its layout. */
    @JvmStatic
    fun R(composer: p_2, setter: Any?, value: Any?) {
        // The setter argument is ignored here, and only a measure-policy value has any effect.
        // Compose's node update instead runs the given setter on the node with the value.
        if (value is n0.H_2) value.applyTo(composer.a.current())
    }

    private class Launched(val key: Any?, val job: Job) : p_2.Disposer {
        override fun dispose() = job.cancel()
    }

    /** LaunchedEffect: runs the task once, and again (after cancelling it) when the key changes. */
    @JvmStatic
    fun d(composer: p_2, task: suspend () -> Unit, key: Any?) {
        val old = composer.P()
        if (old is Launched && old.key == key) return
        val job = composer.scope.launch(start = CoroutineStart.LAZY) { task() }
        composer.l0(Launched(key, job))
        composer.afterPass.add { job.start() }
    }

    private class Disposable(val key: Any?) : p_2.Disposer {
        var onDispose: (() -> Any?)? = null

        override fun dispose() {
            onDispose?.invoke()
        }
    }

    /** DisposableEffect: the effect returns what runs when it leaves or its key changes. */
    @JvmStatic
    fun c(key: Any?, effect: (Any?) -> Any?, composer: p_2) {
        val old = composer.P()
        if (old is Disposable && old.key == key) return
        val holder = Disposable(key)
        composer.l0(holder)
        @Suppress("UNCHECKED_CAST")
        composer.afterPass.add { holder.onDispose = effect(composer) as () -> Any? }
    }
}
