/*
 * Lazy-list items for the channel list: a counted header, a play button per channel, an empty
 * notice and a back button.
 */
package app.viewmodel

import androidx.compose.foundation.lazy.LazyItemScope
import app.model.ChannelItem
import app.ui.button
import app.ui.text

// The items that ChannelListContent puts in the m3u list.

fun LazyItemScope.channelHeader(list: List<Any?>, title: Any?, onPlay: (Any?) -> Any?) {
    // With 12 channels and the title "Lista M3U", this reads "Lista M3U (12 canales)".
    text(composer, "$title (${list.size} canales)")
}

@Suppress("UNCHECKED_CAST")
fun LazyItemScope.addButton(onBack: Any?) {
    button(composer, "Volver") { (onBack as () -> Any?)() }
}

fun LazyItemScope.emptyPlaceholder() {
    text(composer, "No hay canales en esta lista.")
}

fun LazyItemScope.channelRow(entry: Any?, onPlay: (Any?) -> Any?, extra: Any?) {
    button(composer, (entry as ChannelItem).name) { onPlay(entry) }
}
