// Stand-in for the Compose Recomposer's helpers (library-internal; only its members exist).
package I;

public final class w0_2 {
    public static void l(java.util.List a, java.util.List b, java.util.List c, java.util.Set d, java.util.Set e, K.c_2 f, K.c_2 g) {
        throw new UnsupportedOperationException();
    }

    public static void n(java.util.List list, x0_2 recomposer) {
        throw new UnsupportedOperationException();
    }
}
