// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package J0;

public final class k_2 {
    public static boolean a(long a, long b) { throw new UnsupportedOperationException(); }
}
