// Stand-in for Compose's RowScope under a shrunk name: a() is the weight modifier.
package t;

public final class S_2 {
    public static final S_2 c = new S_2();

    public static U.o_2 a() {
        return U.l_2.b;
    }
}
