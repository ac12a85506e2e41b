/*
 * Works out the episode after the one being played and navigates to it through NavActions;
 * otherwise it calls navigator.k(). The episode is searched for only when the device is online and
 * the selected category is a series.
 */
package app.background.tasks

import android.content.Context
import app.model.ChannelItem
import app.model.EpisodeEntry
import app.model.ContentType
import app.model.PlaylistChannel
import domain.EpisodeFilter
import data.NetworkChecker
import app.detail.NavActions
import t1.x_2

/** Busca el siguiente episodio de una serie y navega a él, o vuelve atrás si no hay */
class NextEpisodeFinder(private val context: Context, private val viewModel: ScreenState, private val request: PlaylistChannel, private val navigator: x_2) : suspend () -> Unit {
    override suspend fun invoke() {
        val online = NetworkChecker.isConnected(context)
        // The result is null when offline, when the category is not a series, or when the current
        // id is missing or last. Seasons are sorted with EpisodeFilter(2) before flattening, so
        // the next entry may be the first episode of the following sorted season.
        val nextEpisode: EpisodeEntry? = if (online) { val cat = viewModel.selectedCategory.value as ChannelItem?; if (cat != null && cat.contentType == ContentType.SERIES) { val all = cat.seasons.sortedWith(EpisodeFilter(2)).flatMap { it.episodes }; val idx = all.indexOfFirst { it.id == request.contentId }; if (idx >= 0 && idx + 1 < all.size) all[idx + 1] else null } else null } else null
        if (nextEpisode != null) { val nextItem = PlaylistChannel(nextEpisode.id, nextEpisode.title, nextEpisode.url, false); NavActions.navigateToPlayer(viewModel, navigator, nextItem) }
        else { navigator.k() }
    }
}
