// Stand-in for Compose's vertical Arrangement under a shrunk name.
package t;

public final class b_2 {
}
