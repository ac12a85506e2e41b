// Stand-in for Compose's FontWeight under a shrunk name: o is Bold.
package C0;

public final class l_2 {
    public static final l_2 o = new l_2();
}
