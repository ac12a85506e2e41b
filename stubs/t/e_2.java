// Stand-in for Compose's Arrangement interface under a shrunk name (library-internal; only its members exist).
package t;

public interface e_2 {
    float a();

    void b(J0.b_2 density, int totalSize, int[] sizes, J0.l_2 layoutDirection, int[] outPositions);
}
