// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package G;

public final class y0_2 {
    public static float a_3;
}
