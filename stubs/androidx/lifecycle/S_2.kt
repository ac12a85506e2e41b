// Stand-in for androidx.lifecycle.ViewModel under a shrunk name: a scope on the main thread that
// ends when the model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class S_2 {
    /**
     * This stub uses Dispatchers.Main. The real viewModelScope uses Dispatchers.Main.immediate,
     * which runs at once when already on the main thread.
     */
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun clear() = viewModelScope.cancel()
}
