/*
 * Downloads an M3U text and turns it into live ChannelItems by pairing each #EXTINF line with the
 * next URL line.
 */
package com.meliplus.reproductor.data.remote

import app.model.ChannelItem
import app.model.ContentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object M3uFetcher {
    /** The list's text, or null when it can't be downloaded. */
    suspend fun fetch(url: String): String? = withContext(Dispatchers.IO) { httpGet(ServerConfig.url(url)) }
}

/** The channels of an M3U text: each #EXTINF line names the channel (after the last comma) whose URL follows. */
fun parseChannels(text: String): List<ChannelItem> {
    val channels = ArrayList<ChannelItem>()
    var info: String? = null
    for (raw in text.lineSequence()) {
        val line = raw.trim()
        when {
            // A second #EXTINF before any URL replaces the first.
            line.startsWith("#EXTINF", ignoreCase = true) -> info = line
            line.isEmpty() || line.startsWith("#") -> {}
            info != null -> {
                // For example, "#EXTINF:-1 tvg-logo=\"\",Noticias" followed by a stream line gives
                // the name "Noticias" and no logo; a blank name falls back to the URL.
                val name = info.substringAfterLast(',').trim().ifEmpty { line }
                val logo = Regex("tvg-logo=\"([^\"]*)\"").find(info)?.groupValues?.get(1)?.takeIf { it.isNotBlank() }
                channels.add(ChannelItem(line, name, line, logo, ContentType.LIVE))
                // Reset so that a URL line without its own #EXTINF is skipped.
                info = null
            }
        }
    }
    return channels
}
