/*
 * One class stands for several composable lambdas; variant picks the body and decides how first
 * and second are cast. A wrong pairing of variant and arguments fails with ClassCastException.
 */
package app.background.tasks

import I.p_2
import androidx.compose.runtime.MutableState
import app.ui.button
import app.ui.row
import app.ui.text
import t1.x_2
import tabs.TabKind

/**
 * Composable lambdas by variant: 0 is the main screen's tab row (tab state, nav), 1 the settings
 * section that reopens the M3U list already loaded (screen state, nav), 11 the navigation
 * library's own route content (destination, back-stack entry).
 */
class TabLambda(private val first: Any?, private val second: Any?, private val variant: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        when (variant) {
            0 -> {
                val tab = first as MutableState<TabKind>
                row(c) {
                    // One button per TabKind, in enum order. The current tab's button is disabled,
                    // because enabled is kind != tab.value.
                    for (kind in TabKind.entries) button(c, kind.label, kind != tab.value) { tab.value = kind }
                }
            }
            1 -> {
                // items must hold a List, or the cast throws.
                val items = (first as ScreenState).items.value as List<*>
                // With an empty list nothing is drawn, not even the count.
                if (items.isNotEmpty()) {
                    text(c, "Lista cargada: ${items.size} canales")
                    button(c, "Ver lista cargada") { x_2.j(second as x_2, "m3u_list", null, 6) }
                }
            }
            else -> throw UnsupportedOperationException("navigation library internal")
        }
        return Unit
    }
}
