// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package N0;

public class t_2 {
    public void j(W2.a_2 a, x_2 b, String c, J0.l_2 d) { throw new UnsupportedOperationException(); }
}
