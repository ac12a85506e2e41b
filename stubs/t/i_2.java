// Stand-in for Compose's Arrangement holder under a shrunk name: c is Top, d is Start.
package t;

public final class i_2 {
    public static final b_2 c = new b_2();
    public static final c_2 d = new c_2();
}
