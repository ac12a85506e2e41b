// Stand-in for Compose's Column measure policy under a shrunk name.
package t;

public final class t_2 {
    /**
     * The arrangement and alignment are ignored here, while Compose's Column policy uses them to
     * space and align the children.
     */
    public static n0.H_2 a(b_2 arrangement, U.e_2 alignment, I.p_2 composer) {
        return n0.H_2.COLUMN;
    }
}
