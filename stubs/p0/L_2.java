// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package p0;

public class L_2 {
    public boolean d;
    public boolean e;
}
