// Stand-in for Navigation's NavBackStackEntry under a shrunk name.
package t1;

public final class h_2 {
    public final String route;
    public final int id;

    h_2(String route, int id) {
        this.route = route;
        this.id = id;
    }
}
