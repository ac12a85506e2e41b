// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package p0;

public class G_2 {
    public K_2 F;
    public int q;
    public int r;
    public int s;
    public L_2 y;

    public void h0() { throw new UnsupportedOperationException(); }

    public androidx.compose.ui.node.a_2 k() { throw new UnsupportedOperationException(); }
}
