// Stand-in for the Compose runtime's snapshot state (mutableStateOf): a write that changes the
// value (structural equality) asks every live composition to recompose.
package I

import androidx.compose.runtime.MutableState

class j0_2<T>(initial: T) : MutableState<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(v) {
            if (v != current) {
                current = v
                // Compose recomposes only this value's readers, not every composition.
                p_2.invalidateAll()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
