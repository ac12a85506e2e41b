// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.o_2 c(U.o_2 modifier, Object onDraw) { throw new UnsupportedOperationException(); }
}
