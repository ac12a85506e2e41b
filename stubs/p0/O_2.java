// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package p0;

public class O_2 {
    public M_2 c;
}
