// Stand-in for Compose's ColumnScope under a shrunk name.
package t;

public final class u_2 {
    public static final u_2 a = new u_2();
}
