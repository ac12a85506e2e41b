// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package N0;

import kotlin.jvm.functions.Function0;

public class t_2 {
    public void j(Function0<Object> a, x_2 b, String c, J0.l_2 d) { throw new UnsupportedOperationException(); }
}
