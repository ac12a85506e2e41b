// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package S;

public final class n_2 {
    public static Object b;
    public static java.util.concurrent.atomic.AtomicReference<Object> i;

    public static void a() { throw new UnsupportedOperationException(); }

    public static b_2 j() { throw new UnsupportedOperationException(); }
}
