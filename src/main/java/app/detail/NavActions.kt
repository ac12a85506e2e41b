/*
 * Each navigation helper first writes its target into ScreenState and then makes the nav call, so
 * the value is set before the route is requested. openChannel and navigateToPlayer both start at
 * position 0, and navigate also takes a resume position. DetailContent draws the detail screen
 * from two states that its loaders fill: TMDB info and whether progress exists.
 */
package app.detail

import I.p_2
import app.background.tasks.ItemClickHandler
import app.background.tasks.ScreenState
import app.background.tasks.SettingLoader
import app.model.CategoryItem
import app.model.ChannelItem
import app.model.ContentType
import app.model.PlaylistChannel
import app.ui.button
import app.ui.column
import app.ui.state
import app.ui.text
import app.viewmodel.MovieDetailLoader
import com.meliplus.reproductor.data.remote.TmdbDetalle
import domain.EpisodeFilter
import t1.x_2

/** Where the screens go: each target's value is stored in [ScreenState] before its route opens. */
object NavActions {
    @JvmStatic
    fun openDetail(screenState: ScreenState, nav: x_2, item: ChannelItem) {
        // Names are used as they stand: the item goes into selectedCategory, while openCategory
        // stores its category in details.
        screenState.selectedCategory.value = item
        x_2.j(nav, "detail", null, 6)
    }

    @JvmStatic
    fun openCategory(screenState: ScreenState, nav: x_2, category: CategoryItem) {
        screenState.details.value = category
        x_2.j(nav, "category_detail", null, 6)
    }

    @JvmStatic
    fun openChannel(screenState: ScreenState, nav: x_2, channel: PlaylistChannel) = navigate(screenState, nav, channel, 0L)

    @JvmStatic
    fun navigateToPlayer(screenState: ScreenState, nav: x_2, channel: PlaylistChannel) = navigate(screenState, nav, channel, 0L)

    /** Opens the player at [position]; a player already open (the episode that ended) gives way to it. */
    @JvmStatic
    fun navigate(screenState: ScreenState, nav: x_2, channel: PlaylistChannel, position: Long) {
        // Both values are written on every call, so a later openChannel resets a position left by
        // an earlier resume.
        screenState.selectedMedia.value = channel
        screenState.playbackPosition.value = position
        x_2.j(nav, "player", "player", 6)
    }

    /** The detail screen: title, TMDB info, favourite, play (or a series' episodes) and back. */
    @JvmStatic
    fun DetailContent(
        item: ChannelItem,
        flag: Boolean?,
        onFavorite: () -> Any?,
        onPlay: ItemClickHandler,
        onEpisode: (Any?) -> Any?,
        onBack: () -> Any?,
        c: p_2,
        changed: Int,
    ) {
        c.Z(item.id.hashCode())
        // info stays null until loaded, and only then are synopsis, score and date drawn.
        val info = state<TmdbDetalle?>(c, null)
        // null means not yet known. The progress line shows only when this is exactly true.
        val started = state<Boolean?>(c, null)
        // MovieDetailLoader fills info. SettingLoader fills started, using the repository that
        // onPlay holds.
        I.r.d(c, { MovieDetailLoader(item, info).load() }, item)
        I.r.d(c, SettingLoader(onPlay.repository, item, started), item)
        column(c) {
            text(c, item.title)
            (info.value?.poster ?: item.image)?.let { W1.x_2.b(it, null, c) }
            info.value?.let { detail ->
                text(c, detail.sinopsis)
                text(c, "Puntuación: ${detail.puntuacion}")
                detail.fecha?.let { text(c, "Estreno: $it") }
            }
            if (started.value == true) text(c, "Tienes un progreso guardado")
            // A null flag, still unknown, shows the "add" label.
            button(c, if (flag == true) "Quitar de favoritos" else "Añadir a favoritos") { onFavorite() }
            if (item.contentType == ContentType.SERIES) {
                // sortedWith returns a sorted copy and leaves item.seasons unchanged.
                for (season in item.seasons.sortedWith(EpisodeFilter(2))) {
                    text(c, "Temporada ${season.number}")
                    for (episode in season.episodes) button(c, episode.title) { onEpisode(episode) }
                }
            } else {
                // Only items that are not series get a play button, and it passes the whole item.
                button(c, "Reproducir") { onPlay(item) }
            }
            button(c, "Volver") { onBack() }
        }
        c.t(false)
    }
}
