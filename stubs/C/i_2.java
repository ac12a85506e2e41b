// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package C;

public final class i_2 {
    public i_2(c3.d_2 a, u.f_2 b) {}
}
