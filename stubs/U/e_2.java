// Stand-in for Compose's horizontal Alignment under a shrunk name.
package U;

public final class e_2 {
}
