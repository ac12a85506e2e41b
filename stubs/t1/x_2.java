// Stand-in for Navigation's NavHostController under a shrunk name: a back stack of routes; a
// change asks the composition for a new pass.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    final List<h_2> backStack = new ArrayList<>();
    v_2 graph;
    private int nextId;

    /** navigate(route); a non-null popUpTo first pops up to and including the newest entry of that route. */
    public static void j(x_2 nav, String route, String popUpTo, int mask) {
        if (!nav.graph.routes.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        // The entry that popUpTo names is always removed too, and mask is never read, while in
        // Navigation popUpTo keeps that entry unless inclusive is set.
        if (popUpTo != null) {
            for (int i = nav.backStack.size() - 1; i >= 0; i--) {
                if (nav.backStack.get(i).route.equals(popUpTo)) {
                    nav.backStack.subList(i, nav.backStack.size()).clear();
                    break;
                }
            }
        }
        nav.push(route);
    }

    void push(String route) {
        backStack.add(new h_2(route, nextId++));
        I.p_2.invalidateAll();
    }

    /** Goes back; false when there is nothing under the current entry. */
    public boolean k() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        I.p_2.invalidateAll();
        return true;
    }

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
    }
}
