// Stand-in for the shrunk-name Compose runtime State interface; extends the real one.
package I

interface X0_2<T> : androidx.compose.runtime.State<T>
