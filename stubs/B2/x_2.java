// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package B2;

public class x_2 implements R.i_2 {
    public void s() { throw new UnsupportedOperationException(); }
}
