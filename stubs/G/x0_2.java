// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package G;

public final class x0_2 {
    public x0_2(long color, t.K_2 padding) {}
}
