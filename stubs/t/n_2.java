// Stand-in for Compose's Box measure policy under a shrunk name (children drawn one over another
// become a column here).
package t;

public final class n_2 {
    /**
     * The alignment and propagateMinConstraints arguments are ignored, while Compose's Box policy
     * uses them to place and constrain each child.
     */
    public static n0.H_2 c(U.b_2 alignment, boolean propagateMinConstraints, I.p_2 composer) {
        return n0.H_2.COLUMN;
    }
}
