// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package A;

import kotlin.jvm.functions.Function3;

public final class F0_2 implements Function3<Object, Object, Object, Object> {
    public F0_2(Object scope, Object target, Object holder, Object content, int kind) {}

    public Object invoke(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
