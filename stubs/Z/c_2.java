// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package Z;

public final class c_2 {
    public static float d(long offset) { throw new UnsupportedOperationException(); }

    public static float e(long offset) { throw new UnsupportedOperationException(); }
}
