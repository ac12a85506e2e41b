// Stand-in for the Compose runtime's effect and state functions (shrunk names): mutableStateOf,
// LaunchedEffect, DisposableEffect, node property set, invalid-applier error.
package I

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object r {
    /** mutableStateOf. */
    @JvmStatic
    fun <T> K(value: T, policy: W_2?): j0_2<T> = j0_2(value)

    /** The applier is not the one the node expects. */
    @JvmStatic
    fun F(): Nothing = throw IllegalStateException("Invalid applier")

    /** Sets a property of the current node: a measure policy gives its layout. */
    @JvmStatic
    fun R(composer: p_2, setter: Any?, value: Any?) {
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
        composer.l0(Launched(key, composer.scope.launch { task() }))
    }

    private class Disposable(val key: Any?, val onDispose: () -> Any?) : p_2.Disposer {
        override fun dispose() {
            onDispose()
        }
    }

    /** DisposableEffect: the effect returns what runs when it leaves or its key changes. */
    @JvmStatic
    fun c(key: Any?, effect: (Any?) -> Any?, composer: p_2) {
        val old = composer.P()
        if (old is Disposable && old.key == key) return
        @Suppress("UNCHECKED_CAST")
        composer.l0(Disposable(key, effect(composer) as () -> Any?))
    }
}
