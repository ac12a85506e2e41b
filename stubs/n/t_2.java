// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package n;

public final class t_2 {
    public D a;
    public E b;
}
