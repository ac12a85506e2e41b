// Stand-in for a shrunk-name library class (library-internal; only its members exist).
package q3;

public abstract class c_2 {
    public java.util.List<java.security.cert.Certificate> A(java.util.List<java.security.cert.Certificate> chain, String host) { throw new UnsupportedOperationException(); }
}
