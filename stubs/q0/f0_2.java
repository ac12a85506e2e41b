// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package q0;

public final class f0_2 {
    public static void a(t_2 a, W_2 b, W2.e_2 content, I.p_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
