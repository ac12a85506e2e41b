// Stand-in for a shrunk-name library class (library-internal; only its members exist).
package q3;

public class u_2 {
    public String d;
}
