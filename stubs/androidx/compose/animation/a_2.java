// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(o.g0_2 transition, n.c_2 key, U.o_2 modifier, n.D enter, n.E exit, Function2<Object, Object, Object> onExit, Q.a_2 content, I.p_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
