// Stand-in for Compose's PaddingValues under a shrunk name (the Scaffold hands its content one).
package t;

public final class K_2 {
    public static final K_2 a = new K_2();
}
