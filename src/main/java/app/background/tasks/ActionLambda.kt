/*
 * Bundles several unrelated no-argument actions behind one function type. Three untyped slots
 * (state, target, scope) are cast according to kind, and invoke dispatches on that value, so each
 * caller must fill the slots with exactly the types its branch expects or a ClassCastException
 * follows. Kinds 0 to 8 have their own branches, and any other value falls through to a bounds
 * calculation after the when. The secondary constructors fix the slot order for kinds 1 to 3, and
 * the remaining kinds are built through the primary constructor.
 */
package app.background.tasks

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.ui.PlayerView
import I.D0_2
import I.a0_2
import kotlinx.coroutines.CoroutineScope
import q0.J0_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList

/** Acciones sin argumentos reunidas en una sola clase; [kind] elige cuál se ejecuta. */
class ActionLambda(
    val state: Any?,
    val target: Any?,
    val scope: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Kind 2 puts the flag in state, the player holder in target and the confirm action in scope.
     */
    constructor(onConfirm: NavigationAction, state: MutableState<Boolean>, playerView: MutableState<PlayerView?>) : this(state, playerView, onConfirm, 2)

    /**
     * Kind 3 does not store the a0_2 argument.
     */
    constructor(composer: I.p_2, owner: J.a_2, scope: D0_2, ignored: a0_2) : this(composer, owner, scope, 3)

    /**
     * Kind 1 puts the flag in state, the context in target and the coroutine scope in scope.
     */
    constructor(context: Context, scope: CoroutineScope, state: MutableState<Boolean>) : this(state, context, scope, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Both held values are cleared only while the flag is false; a true flag leaves
                // them untouched.
                if (!(state as MutableState<Boolean>).value) {
                    (target as MutableState<Any?>).value = null
                    (scope as MutableState<Any?>).value = null
                }
                return Unit
            }
            1 -> {
                val pressedOnce = state as MutableState<Boolean>
                val appContext = target as Context
                // A second press while the flag is still true finishes the Activity; with a
                // context that is not an Activity, nothing happens.
                if (pressedOnce.value) {
                    (appContext as? Activity)?.finish()
                } else {
                    pressedOnce.value = true
                    Toast.makeText(appContext, "Presiona Atrás de nuevo para salir", Toast.LENGTH_SHORT).show()
                    h3.z_2.p(scope as CoroutineScope, null, 0, BackPressReset(pressedOnce), 3)
                }
                return Unit
            }
            2 -> {
                val flag = state as MutableState<Boolean>
                // The first call hides the controller and arms the flag, and only a later call
                // with the flag already set runs the confirm action, so two invocations are
                // needed.
                if (flag.value) {
                    (scope as () -> Any?).invoke()
                } else {
                    ((target as MutableState<Any?>).value as PlayerView?)?.hideController()
                    flag.value = true
                }
                return Unit
            }
            3 -> {
                // Cambia temporalmente el estado del compositor; el cuerpo intermedio siempre lanza
                // NullPointerException y los bloques finally restauran lo anterior.
                val composer = state as I.p_2
                val changes = composer.L
                val owner = target as J.a_2
                val newScope = scope as D0_2
                // Each value is saved before it is overwritten and restored by nested finally
                // blocks in reverse order, so b, F, n, u and e hold their earlier values however
                // the try is left.
                val previousOwner = changes.b
                try {
                    changes.b = owner
                    val savedScope = composer.F
                    val savedIndexes = composer.n
                    val savedMap = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = newScope
                        val savedFlag = changes.e
                        try {
                            changes.e = false
                            throw NullPointerException()
                        } finally {
                            changes.e = savedFlag
                        }
                    } finally {
                        composer.F = savedScope
                        composer.n = savedIndexes
                        composer.u = savedMap
                    }
                } finally {
                    changes.b = previousOwner
                }
            }
            4 -> {
                val delegate = state as p0.G_2
                val layoutState = delegate.F
                layoutState.j = 0
                val children = layoutState.a.t()
                // This first pass copies r into q, resets r to Int.MAX_VALUE and moves s from 2 to
                // 3. If r still equals Int.MAX_VALUE after the m0().e() call, nothing assigned it
                // during that call.
                for (index in 0..<children.m) {
                    val child = (children.k[index] as androidx.compose.ui.node.a_2).H.p!!
                    child.q = child.r
                    child.r = Int.MAX_VALUE
                    if (child.s == 2) {
                        child.s = 3
                    }
                }
                val currentState = delegate.F
                val currentChildren = currentState.a.t()
                // d is set to false on every child before the call, so after it d is true only
                // where the call set it.
                for (index in 0..<currentChildren.m) {
                    val child = (currentChildren.k[index] as androidx.compose.ui.node.a_2).H.p!!
                    child.y.d = false
                }
                val lookahead = delegate.k().R
                val owner = scope as p0.J_2
                // During the m0().e() call, every node's D0() q carries lookahead.q. The later
                // loop sets them back to false, and it runs only when R is non-null.
                if (lookahead != null) {
                    val flag = lookahead.q
                    val nodes = owner.a.m()
                    for (index in 0..<nodes.size) {
                        nodes[index].G.c.D0()?.q = flag
                    }
                }
                (target as p0.M_2).m0().e()
                if (delegate.k().R != null) {
                    val nodes = owner.a.m()
                    for (index in 0..<nodes.size) {
                        nodes[index].G.c.D0()?.q = false
                    }
                }
                val layoutNode = currentState.a
                val placedChildren = layoutNode.t()
                for (index in 0..<placedChildren.m) {
                    val child = (placedChildren.k[index] as androidx.compose.ui.node.a_2).H.p!!
                    val previousOrder = child.q
                    val newOrder = child.r
                    // For example, q = 3 with r left at Int.MAX_VALUE calls h0(). The call is
                    // skipped when q and r both equal Int.MAX_VALUE or when r was reassigned, say
                    // to 5.
                    if (previousOrder != newOrder && newOrder == Int.MAX_VALUE) {
                        child.h0()
                    }
                }
                val finalChildren = layoutNode.t()
                for (index in 0..<finalChildren.m) {
                    val child = (finalChildren.k[index] as androidx.compose.ui.node.a_2).H.p!!
                    val lines = child.y
                    // Copying d into e leaves e false unless the call set d again.
                    lines.e = lines.d
                }
                return Unit
            }
            5 -> {
                val view: View = state as q0.a_2
                view.removeOnAttachStateChangeListener(target as q0.w_2)
                val listener = scope as J0_2
                z3.d_2.x(view).a.remove(listener)
                return Unit
            }
            6 -> {
                // When b is null the list is used unchanged. Every entry is then cast to
                // X509Certificate, so any other Certificate type throws ClassCastException.
                val chainCleaner = (state as q3.k_2).b
                var certificates = target as List<Certificate>
                if (chainCleaner != null) {
                    certificates = chainCleaner.A(certificates, scope as String)
                }
                val arrayList = ArrayList<X509Certificate>(certificates.size)
                for (item in certificates) {
                    arrayList.add(item as X509Certificate)
                }
                return arrayList
            }
            7 -> {
                val current = (state as State<*>).value as u.f_2
                val holder = target as u.y_2
                val combined = C.i_2(holder.c.f.value as c3.d_2, current)
                return u.j_2(holder, current, scope as u.b_2, combined)
            }
            8 -> {
                // b!! throws NullPointerException when b is null.
                val store = (state as q3.k_2).b!!
                val key = (target as q3.t_2).a()
                val host = (scope as q3.a_2).h.d
                return store.A(key, host)
            }
        }
        // This code is reached for any kind outside 0 to 8; kind 3 never gets here because it
        // leaves by exception.
        val coordinates = target as n0.r
        val boundsProvider = scope as () -> Any?
        val node = state as x.l_2
        val bounds = x.l_2.C0(node, coordinates, boundsProvider)
        // A null result from C0 makes the whole call return null.
        if (bounds != null) {
            val layoutCoordinates = node.z
            // When J0.k_2.a reports that G matches 0L, error throws IllegalStateException instead
            // of returning bounds.
            if (!J0.k_2.a(layoutCoordinates.G, 0L)) {
                val offset = layoutCoordinates.F0(bounds, layoutCoordinates.G)
                // The bounds move by both offset components negated; an offset read as 10 and 20
                // shifts them by -10 and -20.
                return bounds.f(B2.v_2.m(-Z.c_2.d(offset), -Z.c_2.e(offset)))
            }
            error("Expected BringIntoViewRequester to not be used before parents are placed.")
        }
        return null
    }
}
