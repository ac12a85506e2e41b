// Stand-in for a shrunk-name library class (library-internal; only its members exist).
package q3;

public class k_2 {
    public c_2 b;
}
