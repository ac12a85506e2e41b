// Stand-in for Material's LocalTypography under a shrunk name.
package G;

public final class J1_2 {
    public static final I.Y0_2 a = new I.Y0_2(new I1_2());
}
