// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package p0;

public class M_2 {
    public long G;

    public N_2 D0() { throw new UnsupportedOperationException(); }

    public n0.K_2 m0() { throw new UnsupportedOperationException(); }

    public long F0(Z.d_2 bounds, long size) { throw new UnsupportedOperationException(); }
}
