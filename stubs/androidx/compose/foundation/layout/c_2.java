// Stand-in for Compose's size modifiers under a shrunk name (modifiers draw nothing here).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final U.o_2 b = U.l_2.b;

    public static U.o_2 c(U.o_2 modifier, float fraction) {
        return modifier;
    }

    public static U.o_2 e(U.o_2 modifier, float height) {
        return modifier;
    }

    public static U.o_2 i(U.o_2 modifier, float size) {
        return modifier;
    }
}
