// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package q0;

public class x_2 {
    public java.util.List<J0_2> a;
}
