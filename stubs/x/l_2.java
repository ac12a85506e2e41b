// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package x;

public class l_2 {
    public p0.M_2 z;

    public static Z.d_2 C0(l_2 node, n0.r coordinates, kotlin.jvm.functions.Function0<?> boundsProvider) { throw new UnsupportedOperationException(); }
}
