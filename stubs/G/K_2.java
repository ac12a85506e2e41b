// Stand-in for Material's ColorScheme under a shrunk name: the colours read by the code.
package G;

public final class K_2 {
    /** Error colour. */
    public final long w = 0xFFB3261EL;
}
