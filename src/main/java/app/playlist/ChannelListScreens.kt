/*
 * The "m3u_list" screen hands the loaded channels, a fixed "Lista M3U" title and both callbacks to
 * ChannelListContent, which fills a LazyColumn.
 */
package app.playlist

import I.p_2
import androidx.compose.foundation.lazy.LazyColumn
import app.viewmodel.ChannelListContent

object ChannelListScreens {
    /** The "m3u_list" screen: the loaded channels, each played by [onPlay], and a back button. */
    @JvmStatic
    fun ChannelList(items: List<Any?>, onPlay: (Any?) -> Any?, onBack: () -> Any?, c: p_2, changed: Int) {
        LazyColumn(c) { ChannelListContent(items, items, "Lista M3U", onPlay, onBack, null)(it) }
    }
}
