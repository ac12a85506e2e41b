// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package o;

public class g0_2 {
    public I.j0_2<Object> c;

    public c0_2 c() { throw new UnsupportedOperationException(); }
}
