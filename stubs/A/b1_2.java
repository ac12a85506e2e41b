// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package A;

public final class b1_2 {
    public b1_2(int kind, Object captured) {}
}
