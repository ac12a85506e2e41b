// Stand-in for Compose's Row measure policy under a shrunk name.
package t;

public final class Q_2 {
    /**
     * The arrangement and alignment are ignored here, while Compose's Row policy uses them to
     * space and align the children.
     */
    public static n0.H_2 a(c_2 arrangement, U.f_2 alignment, I.p_2 composer) {
        return n0.H_2.ROW;
    }
}
