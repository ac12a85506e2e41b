// Stand-in for Compose's padding modifiers under a shrunk name (modifiers draw nothing here).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.o_2 g(U.o_2 modifier, t.K_2 padding) {
        return modifier;
    }

    public static U.o_2 j(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static U.o_2 l(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static U.o_2 m(U.o_2 modifier) {
        return modifier;
    }

    /** Library-internal: start and end padding of a PaddingValues. */
    public static float e(t.K_2 padding, J0.l_2 layoutDirection) {
        // Both methods return 0 in this stub, whereas Compose gives the padding's start or end
        // value for the layout direction.
        return 0f;
    }

    public static float d(t.K_2 padding, J0.l_2 layoutDirection) {
        return 0f;
    }
}
