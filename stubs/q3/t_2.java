// Stand-in for a shrunk-name library class (library-internal; only its members exist).
package q3;

public class t_2 {
    public java.util.List<java.security.cert.Certificate> a() { throw new UnsupportedOperationException(); }
}
