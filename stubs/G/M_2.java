// Stand-in for Material's LocalColorScheme under a shrunk name.
package G;

public final class M_2 {
    public static final I.Y0_2 a = new I.Y0_2(new K_2());
}
