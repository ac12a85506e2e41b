// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package J0;

public final class a_2 {
    public long a;

    public static int h(long constraints) { throw new UnsupportedOperationException(); }
}
