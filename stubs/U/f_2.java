// Stand-in for Compose's vertical Alignment under a shrunk name.
package U;

public final class f_2 {
}
