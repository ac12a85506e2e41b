// Stand-in for Compose's TextStyle under a shrunk name.
package x0;

public final class x_2 {
}
