/*
 * Plain data types shared by the repository, the screens and the player. @JvmField lets Java read
 * the fields without getters. Categories hold items, items hold seasons, and seasons hold
 * episodes.
 */
package app.model

/** What the catalogue holds: movies, series and live channels (M3U entries are live channels too). */
enum class ContentType { MOVIE, SERIES, LIVE }

/** One catalogue item; the m3u list's entries are items too. Java reads its fields directly. */
data class ChannelItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val image: String?,
    @JvmField val contentType: ContentType,
    @JvmField val seasons: List<Season> = emptyList(),
    @JvmField val duration: Long = 0L
) {
    /**
     * An alias for name with no storage of its own.
     */
    val title: String get() = name
}

data class Season(@JvmField val number: Int, @JvmField val episodes: List<EpisodeEntry>)

data class EpisodeEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val image: String?,
    @JvmField val duration: Long = 0L
)

data class CategoryItem(@JvmField val id: String, @JvmField val name: String, @JvmField val items: List<ChannelItem>)

/** What the player opens: the content id under which progress is kept, and whether it is live. */
data class PlaylistChannel(val contentId: String, val title: String, val url: String, val isLive: Boolean)
