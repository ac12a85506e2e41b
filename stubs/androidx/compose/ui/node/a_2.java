// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package androidx.compose.ui.node;

public class a_2 {
    public p0.K_2 H;
    public p0.O_2 G;
    public p0.N_2 R;

    public K.e_2 t() { throw new UnsupportedOperationException(); }

    public java.util.List<a_2> m() { throw new UnsupportedOperationException(); }
}
