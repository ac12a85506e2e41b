/*
 * Renders a browse tab from BrowseViewModel's states: categories filtered by content type, with
 * match cards above them on the all-items tab. Each match card gets its own remembered selection
 * and message, and its suggested channels open through a query and a handler built from onPlay's
 * navigator, selection and nav host.
 */
package browse

import I.p_2
import app.background.tasks.ItemOpenHandler
import app.background.tasks.MatchCardLambda
import app.background.tasks.PlaylistEntryHandler
import app.background.tasks.RouteContentLambda
import app.model.ContentType
import app.ui.button
import app.ui.column
import app.ui.row
import app.ui.state
import app.ui.text
import app.viewmodel.ChannelSource
import app.viewmodel.SuspendIntQuery
import viewmodel.BrowseViewModel

/**
 * A browse tab: the tab row, today's matches (on the "all" tab), then the categories of [type]
 * (all when null), each a category card and a row of play buttons for its items.
 */
fun BrowseScreen(vm: BrowseViewModel, type: ContentType?, onItem: (Any?) -> Any?, onPlay: ItemOpenHandler, tabs: Q.a_2, onCategory: (Any?) -> Any?, c: p_2, changed: Int) {
    tabs.invoke(c, 0)
    val all = vm.categories.value
    // With a type, each category keeps only items of that type and emptied categories drop out;
    // with null, every category stays, even an empty one.
    val shown = if (type == null) all else all.map { it.copy(items = it.items.filter { i -> i.contentType == type }) }.filter { it.items.isNotEmpty() }
    column(c) {
        if (type == null) events(vm, onPlay, c)
        // An empty list reads as loading while vm.loading is true, else as no content.
        if (shown.isEmpty()) text(c, if (vm.loading.value) "Cargando…" else "No hay contenido disponible")
        // The category cells take a lazy item scope that nothing here has, so it is null.
        val cell = RouteContentLambda(shown, onItem, onCategory, 1)
        shown.forEachIndexed { index, category ->
            cell.invoke(null, index, c, 0)
            row(c) { for (item in category.items) button(c, "▶ ${item.name}") { onPlay.invoke(item) } }
        }
    }
}

/** Match cards; a suggested channel opens in the player through the tabs' screen state and nav. */
private fun events(vm: BrowseViewModel, onPlay: ItemOpenHandler, c: p_2) {
    val list = vm.events.value
    if (list.isEmpty()) return
    text(c, "Partidos de hoy")
    val query = SuspendIntQuery(ChannelSource(onPlay.navigator))
    val open = PlaylistEntryHandler(onPlay.selection, onPlay.navHost, 1)
    for (evento in list) {
        // Each card's states sit between c.Z, keyed by the event's hashCode, and c.t(false); two
        // events with equal fields share that key.
        c.Z(evento.hashCode())
        val selected = state<Int?>(c, null)
        val message = state<String?>(c, null)
        MatchCardLambda(evento, selected, onPlay.scope as m3.e_2, message, query, open).invoke(c, 0)
        c.t(false)
    }
}
