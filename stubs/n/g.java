// Stand-in for Compose's AnimatedContentScope under a shrunk name: what a route's content receives.
package n;

public final class g {
    public static final g a = new g();
}
