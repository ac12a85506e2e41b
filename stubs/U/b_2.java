// Stand-in for Compose's Alignment under a shrunk name: k TopStart, t/u horizontal, r vertical.
package U;

public class b_2 {
    public static final b_2 k = new b_2();
    public static final e_2 t = new e_2();
    public static final e_2 u = new e_2();
    public static final f_2 r = new f_2();
}
