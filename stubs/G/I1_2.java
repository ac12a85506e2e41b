// Stand-in for Material's Typography under a shrunk name: the text styles read by the code.
package G;

public final class I1_2 {
    public final x0.x_2 j = new x0.x_2();
    public final x0.x_2 k = new x0.x_2();
    public final x0.x_2 m = new x0.x_2();
    public final x0.x_2 o = new x0.x_2();
}
