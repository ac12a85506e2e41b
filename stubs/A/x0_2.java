// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package A;

public final class x0_2 {
    public x0_2(int kind, Object captured) {}
}
