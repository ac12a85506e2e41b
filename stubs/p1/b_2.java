// Stand-in for LocalViewModelStoreOwner.current under a shrunk name.
package p1;

public final class b_2 {
    public static final I.Y0_2 b = new I.Y0_2(null);

    /**
     * This gives only the value provided to b, which is null when none is provided, while the
     * library's current also falls back to the owner set on the view tree.
     */
    public static androidx.lifecycle.Y_2 a(I.p_2 composer) {
        return (androidx.lifecycle.Y_2) composer.m(b);
    }
}
