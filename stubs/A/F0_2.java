// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package A;

public final class F0_2 implements W2.f_2 {
    public F0_2(Object scope, Object target, Object holder, Object content, int kind) {}

    public Object b(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
