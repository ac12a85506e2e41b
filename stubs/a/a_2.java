// Stand-in for Compose's Spacer under a shrunk name.
package a;

public final class a_2 {
    public static void e(I.p_2 composer, U.o_2 modifier) {
        composer.a.add(new android.widget.Space(composer.context));
    }
}
