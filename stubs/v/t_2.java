// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package v;

public final class t_2 {
    public t_2(int[] sizes, int[] positions) {}
}
