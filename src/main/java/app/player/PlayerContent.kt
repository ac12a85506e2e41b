/*
 * Draws the channel title above a PlayerView whose player is an ExoPlayer kept across passes and
 * started at positionMs. The lambda given to I.r.c saves position and duration through onSave and
 * then releases the player. ActionLambda receives onBack, the backPressed flag and the view
 * holder.
 */
package app.player

import I.p_2
import android.view.ViewGroup
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.background.tasks.ActionLambda
import app.background.tasks.NavigationAction
import app.model.PlaylistChannel
import app.ui.column
import app.ui.remember
import app.ui.state
import app.ui.text

object PlayerContent {
    /**
     * Plays [channel] from [positionMs]. The player is kept across passes; when it leaves the
     * composition it is released and its position goes to [onSave] (watched, duration). At the end
     * of the media [onEnded] runs; back hides the controls first, then runs [onBack].
     */
    @JvmStatic
    fun Player(
        channel: PlaylistChannel,
        positionMs: Long,
        onSave: (Any?, Any?) -> Any?,
        onEnded: () -> Any?,
        onBack: NavigationAction,
        c: p_2,
        changed: Int,
    ) {
        c.Z(channel.hashCode())
        // Starts false and is shared only with ActionLambda.
        val backPressed = state(c, false)
        // Built with the starting position once; later changes to positionMs do not reach a player
        // that already exists.
        val player = remember(c) { ExoPlayer { onEnded() }.apply { play(channel.url, positionMs) } }
        val view = remember(c) { I.r.K<PlayerView?>(PlayerView(c.context).apply { this.player = player }, structuralEqualityPolicy()) }
        I.r.c(player, { _: Any? ->
            {
                // At the end the position equals the duration, so the saved entry is cleared.
                onSave(player.currentPosition, player.duration)
                // Released after onSave, so position and duration are read while the player is
                // still live.
                player.release()
            }
        }, c)
        i0.d_2.a(true, ActionLambda(onBack, backPressed, view), c, 0)
        column(c) {
            text(c, channel.title)
            view.value?.let { playerView ->
                (playerView.parent as? ViewGroup)?.removeView(playerView)
                c.a.add(playerView)
            }
        }
        c.t(false)
    }
}
