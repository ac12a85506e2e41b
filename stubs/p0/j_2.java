// Stand-in for Compose's ComposeUiNode under a shrunk name (its companion is read).
package p0;

public final class j_2 {
    public static final i_2 i = new i_2();
}
