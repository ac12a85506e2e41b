// Stand-in for the navigation library's composable(route) { } under a shrunk name.
package H1;

public final class b_2 {
    public static void n(t1.v_2 builder, String route, Q.a_2 content) {
        builder.add(route, content);
    }
}
