// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package androidx.compose.ui.layout;

public final class a_2 {
    public static U.o_2 b(U.o_2 modifier, Object measure) { throw new UnsupportedOperationException(); }

    public static U.o_2 c(U.o_2 modifier, String layoutId) { throw new UnsupportedOperationException(); }
}
