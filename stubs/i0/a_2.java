// Stand-in for shrunk-name Compose and kotlin helpers: a string join, and the open/close steps of
// an inlined layout node.
package i0;

public final class a_2 {
    /** prefix followed by the number. */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** Sets the composite key hash on a new node (nothing to set here). */
    public static void i(int hash, I.p_2 composer, int key, p0.h_2 setter) {
    }

    /** Runs the node's modifier update, then opens its content group. */
    public static void j(int changed, Q.a_2 update, I.C0_2 updater, I.p_2 composer, int key) {
        update.invoke(updater, composer, changed);
        composer.Z(key);
    }

    /** Closes the content group, the node, and the two groups around it. */
    public static void l(I.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
