/*
 * Thin layout helpers that make composer calls directly: column and row differ only in key and
 * measure policy, text and button give every other argument its default, and remember and state
 * keep values across recompositions.
 */
package app.ui

import I.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy

/** Column, row, text and text button, each through the same composer calls as the inlined layouts of the tree. */
fun column(c: p_2, content: () -> Unit) = node(c, -483455358, t.t_2.a(t.i_2.c, U.b_2.t, c), content)

fun row(c: p_2, content: () -> Unit) = node(c, 693286680, t.Q_2.a(t.i_2.d, U.b_2.r, c), content)

/**
 * Runs a fixed opening sequence of composer calls, then content, then the closing i0.a_2.l call,
 * so content must emit its children between them.
 */
private fun node(c: p_2, key: Int, policy: n0.H_2, content: () -> Unit) {
    c.Z(key)
    c.Z(-1323940314)
    c.c0()
    c.o(p0.i_2.b)
    I.r.R(c, p0.i_2.e, policy)
    i0.a_2.j(0, n0.W_2.i(U.l_2.b), I.C0_2(c), c, 2058660585)
    content()
    i0.a_2.l(c, false, true, false, false)
}

fun text(c: p_2, value: String) =
    G.H1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

fun button(c: p_2, label: String, enabled: Boolean = true, onClick: () -> Unit) =
    G.Q_2.i({ onClick(); Unit }, null, enabled, null, null, null, null, null, null, Q.a_2(label.hashCode(), { _: Any?, cc: Any?, _: Any? -> text(cc as p_2, label) }, false), c, 805306368, 510)

/** remember { } in the current group. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(c: p_2, init: () -> T): T {
    val value = c.P()
    // init runs only when c.P() yields Composer.Empty; its result is then passed to c.l0 and
    // returned.
    if (value != Composer.Empty) return value as T
    return init().also(c::l0)
}

/** remember { mutableStateOf(initial) }. */
fun <T> state(c: p_2, initial: T): MutableState<T> = remember(c) { I.r.K(initial, structuralEqualityPolicy()) }
