// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package S;

public class b_2 {
    public K.c_2 h;

    public void m() { throw new UnsupportedOperationException(); }
}
