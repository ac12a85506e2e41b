// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package n;

public final class h_2 implements U.o_2 {
    public boolean b;
}
