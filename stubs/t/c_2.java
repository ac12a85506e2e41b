// Stand-in for Compose's horizontal Arrangement under a shrunk name.
package t;

public final class c_2 {
}
