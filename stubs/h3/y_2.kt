// Stand-in for kotlinx.coroutines.CoroutineScope under a shrunk name.
package h3

interface y_2 : kotlinx.coroutines.CoroutineScope
