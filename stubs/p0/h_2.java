// Stand-in for a Compose layout node property setter under a shrunk name.
package p0;

public final class h_2 {
}
