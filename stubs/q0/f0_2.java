// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package q0;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static void a(t_2 a, W_2 b, Function2<Object, Object, Object> content, I.p_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
