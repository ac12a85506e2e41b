// Stand-in for media3's ExoPlayer (no device to decode on): it asks the media url for its length
// (the X-Content-Duration header, in seconds), then its position follows the clock from the start
// position; at the end it tells its listener.
package androidx.media3.exoplayer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.net.HttpURLConnection
import java.net.URL

class ExoPlayer(private val onEnded: () -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private var startedAt = 0L
    private var startPosition = 0L
    private var playing = false
    var url: String? = null
        private set

    /** Length in ms; 0 while unknown. */
    @Volatile
    var duration = 0L
        /**
         * 0 stands for an unknown length in this stub, whereas media3's ExoPlayer reports
         * C.TIME_UNSET for an unknown duration.
         */
        private set

    val currentPosition: Long
        get() = if (playing) (startPosition + SystemClock.uptimeMillis() - startedAt).coerceAtMost(duration.takeIf { it > 0 } ?: Long.MAX_VALUE) else startPosition

    fun play(url: String, positionMs: Long) {
        this.url = url
        startPosition = positionMs
        startedAt = SystemClock.uptimeMillis()
        playing = true
        Thread {
            val length = runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "HEAD"
                try {
                    (connection.getHeaderField("X-Content-Duration")?.toDouble() ?: 0.0) * 1000
                } finally {
                    connection.disconnect()
                }
            }.getOrDefault(0.0).toLong()
            handler.post {
                duration = length
                if (playing && length > 0) handler.postDelayed(::end, (length - currentPosition).coerceAtLeast(0))
            }
        }.start()
    }

    private fun end() {
        if (!playing) return
        startPosition = duration
        playing = false
        onEnded()
    }

    /**
     * Here play can still be called after release, whereas a released media3 player must not be
     * used again.
     */
    fun release() {
        startPosition = currentPosition
        playing = false
        handler.removeCallbacksAndMessages(null)
    }
}
