/*
 * Search UI over SearchViewModel's states: every keystroke goes to vm.search, and one message or
 * the result buttons show below.
 */
package search

import I.p_2
import app.ui.button
import app.ui.column
import app.ui.text
import viewmodel.SearchViewModel

/** The search tab: the tab row, then the search; a result plays. */
fun SearchScreen(vm: SearchViewModel, tabs: Q.a_2, onPlay: (Any?) -> Any?, c: p_2, changed: Int) {
    tabs.invoke(c, 0)
    SearchBody(vm, onPlay, c)
}

/** A query field over the catalogue's titles, its results (each goes to [onResult]) or "no results". */
fun SearchBody(vm: SearchViewModel, onResult: (Any?) -> Any?, c: p_2) = column(c) {
    val query = vm.query.value
    G.OutlinedTextField(query, { vm.search(it) }, "Buscar títulos", c)
    val results = vm.results.value
    when {
        // Checked first, so a blank query shows the prompt even while a search is running.
        query.isBlank() -> text(c, "Escribe un título para buscar")
        vm.searching.value -> text(c, "Buscando…")
        results.isEmpty() -> text(c, "Sin resultados para \"$query\"")
        else -> for (item in results) button(c, item.name) { onResult(item) }
    }
}
