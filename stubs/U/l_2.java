// Stand-in for Compose's Modifier companion under a shrunk name.
package U;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();
}
