// Stand-in for a shrunk-name library class (library-internal; only its members exist).
package q3;

public class a_2 {
    public u_2 h;
}
