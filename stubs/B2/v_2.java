// Stand-in for a shrunk-name Compose UI class (library-internal; nothing here runs them).
package B2;

public final class v_2 {
    public static long m(float x, float y) {
        throw new UnsupportedOperationException("UI library internal");
    }

    public static void i(t1.h_2 entry, R.b_2 holder, Q.a_2 content, I.p_2 composer, int changed) {
        throw new UnsupportedOperationException("UI library internal");
    }
}
