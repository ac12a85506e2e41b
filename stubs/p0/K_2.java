// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package p0;

public class K_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public G_2 p;
}
