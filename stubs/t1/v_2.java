// Stand-in for Navigation's NavGraphBuilder under a shrunk name: route contents by route.
package t1;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    final Map<String, Q.a_2> routes = new HashMap<>();

    public void add(String route, Q.a_2 content) {
        routes.put(route, content);
    }
}
