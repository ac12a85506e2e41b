// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package n;

public final class c_2 {
    public c_2(int kind, Object captured) {}
}
