// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package G;

import androidx.compose.runtime.MutableState;

public final class j0_2 {
    public static float b;
    public static float c;

    public static void a(o.M_2 a, MutableState b, p.C0_2 c, U.o_2 d, Q.a_2 e, I.p_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
