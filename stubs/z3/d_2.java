// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package z3;

public final class d_2 {
    public static q0.x_2 x(android.view.View view) { throw new UnsupportedOperationException(); }

    public static U.o_2 L(U.o_2 modifier, p.C0_2 insets) { throw new UnsupportedOperationException(); }
}
