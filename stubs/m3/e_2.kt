// Stand-in for a Compose coroutine scope (rememberCoroutineScope) under a shrunk name: runs on the
// main thread, with a frame clock that ticks on the main looper's clock so animations run.
package m3

import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

class e_2 : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main + FrameClock

    fun cancel() = coroutineContext.cancel()

    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
            // This stub waits a fixed 16 ms, whereas Compose's Android frame clock waits for the
            // next Choreographer frame.
            delay(16)
            return onFrame(SystemClock.uptimeMillis() * 1_000_000)
        }
    }
}
