// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package p0;

public class J_2 {
    public androidx.compose.ui.node.a_2 a;
}
