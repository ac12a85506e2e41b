// Stand-in for Compose's layout node factory under a shrunk name.
package p0;

public final class n_2 {
}
