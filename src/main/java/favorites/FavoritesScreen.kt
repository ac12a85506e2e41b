/*
 * Draws the tab row and the favourites as play buttons from FavoritesViewModel's state, showing a
 * notice when the list is empty.
 */
package favorites

import I.p_2
import app.ui.button
import app.ui.column
import app.ui.text
import viewmodel.FavoritesViewModel

/** The favourites tab: the tab row, then the saved favourites, each played by a tap. */
fun FavoritesScreen(vm: FavoritesViewModel, onPlay: (Any?) -> Any?, tabs: Q.a_2, c: p_2, changed: Int) {
    tabs.invoke(c, 0)
    column(c) {
        val list = vm.favorites.value
        if (list.isEmpty()) text(c, "Aún no tienes favoritos")
        for (channel in list) button(c, channel.title) { onPlay.invoke(channel) }
    }
}
