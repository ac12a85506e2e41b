// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package o;

public class c0_2 {
    public Object c() { throw new UnsupportedOperationException(); }
}
