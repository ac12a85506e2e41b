// Stand-in for the Compose Recomposer (library-internal; only its members exist).
package I;

/**
 * Every member here throws UnsupportedOperationException or is a bare field, unlike the Compose
 * Recomposer, which does real recomposition work.
 */
public final class x0_2 {
    public final Object b = new Object();
    public final Clock a = new Clock();
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
    public Object n;

    public static final class Clock {
        public void a(long frameTimeNanos) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean u() {
        throw new UnsupportedOperationException();
    }

    public void t() {
        throw new UnsupportedOperationException();
    }

    public java.util.List<Object> w() {
        throw new UnsupportedOperationException();
    }

    public java.util.List<w_2> z(java.util.List<Object> list, K.c_2 changes) {
        throw new UnsupportedOperationException();
    }

    public static void q(x0_2 recomposer) {
        throw new UnsupportedOperationException();
    }

    public static void B(x0_2 recomposer, Exception e, boolean recoverable, int mask) {
        throw new UnsupportedOperationException();
    }

    public static w_2 p(x0_2 recomposer, w_2 composition, K.c_2 changes) {
        throw new UnsupportedOperationException();
    }
}
