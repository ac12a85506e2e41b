// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package A;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public o_2(S.r entries, t1.h_2 entry, u1.m_2 navigator, int kind) {}

    public Object invoke(Object p1) { throw new UnsupportedOperationException(); }
}
