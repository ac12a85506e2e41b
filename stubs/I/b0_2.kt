// Stand-in for the shrunk-name Compose runtime MutableState interface; extends the real one.
package I

interface b0_2<T> : androidx.compose.runtime.MutableState<T>, X0_2<T>
