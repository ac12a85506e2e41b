// Stand-in for kotlin's EmptyList under a shrunk name.
package L2;

public final class u_2 {
    public static final java.util.List<Object> k = java.util.Collections.emptyList();
}
