// Stand-in for Material's Scaffold under a shrunk name: the top bar, then the content.
package G;

public final class Q0_2 {
    public static void b(U.o_2 modifier, Q.a_2 topBar, Q.a_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Q.a_2 content, I.p_2 composer,
            int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Material's Scaffold would also draw bottomBar and floatingActionButton.
        content.invoke(t.K_2.a, composer, 0);
    }
}
