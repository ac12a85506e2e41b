// Stand-in for Navigation's NavHost composable under a shrunk name: builds the graph once, then
// composes the route on top of the back stack.
package t1;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static void a(x_2 nav, String startRoute, kotlin.jvm.functions.Function1<v_2, ?> builder, I.p_2 composer) {
        if (nav.graph == null) {
            nav.graph = new v_2();
            builder.invoke(nav.graph);
            nav.push(startRoute);
        }
        // Only the top entry is composed, with no transition, while Navigation's NavHost animates
        // between the outgoing and incoming entries.
        h_2 entry = nav.backStack.get(nav.backStack.size() - 1);
        composer.Z(entry.id);
        nav.graph.routes.get(entry.route).invoke(n.g.a, entry, composer, 0);
        composer.t(false);
    }
}
