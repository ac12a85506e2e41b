/*
 * Turns the two item shapes into PlaylistChannel and draws a category card. A catalogue item keeps
 * its string id as the content id and is live only when its type is LIVE.
 */
package app.mapping

import I.p_2
import app.model.CategoryItem
import app.model.ChannelItem
import app.model.ContentType
import app.model.PlaylistChannel
import app.ui.button
import app.ui.column
import app.ui.row
import data.ChannelRecord

/** What the player opens for a catalogue item or a server channel, and the category card. */
object ChannelRepository {
    @JvmStatic
    fun toPlaylistChannel(item: ChannelItem) = PlaylistChannel(item.id, item.name, item.url, item.contentType == ContentType.LIVE)

    /** A live channel keeps its int id as the content id, as the catalogue's live items do. */
    @JvmStatic
    fun toPlaylistChannel(channel: ChannelRecord) = PlaylistChannel(channel.id.toString(), channel.name, channel.url, true)

    /** The category's name (opens it) over its items' cards (each opens its detail). */
    @JvmStatic
    fun CategoryCard(category: CategoryItem, onItem: (Any?) -> Any?, onCategory: (Any?) -> Any?, c: p_2, changed: Int) =
        column(c) {
            button(c, category.name) { onCategory(category) }
            row(c) {
                for (item in category.items) column(c) {
                    item.image?.let { W1.x_2.b(it, null, c) }
                    button(c, item.name) { onItem(item) }
                }
            }
        }
}
