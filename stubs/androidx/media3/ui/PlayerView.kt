// Stand-in for media3's PlayerView: a frame that shows the player's controller until hidden.
package androidx.media3.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer

class PlayerView(context: Context) : FrameLayout(context) {
    var player: ExoPlayer? = null
    var isControllerVisible = true
        private set

    fun hideController() {
        // Only the flag changes in this stub; no controller is drawn or hidden.
        isControllerVisible = false
    }

    fun showController() {
        isControllerVisible = true
    }
}
