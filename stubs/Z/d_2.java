// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package Z;

public class d_2 {
    public d_2 f(long offset) { throw new UnsupportedOperationException(); }
}
