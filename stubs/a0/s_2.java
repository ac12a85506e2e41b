// Stand-in for Compose's Color helpers under a shrunk name: c is White, b copies with an alpha.
package a0;

public final class s_2 {
    /**
     * Colors here are plain ARGB in the low 32 bits of the long, whereas Compose's Color keeps an
     * sRGB ARGB value in the upper 32 bits.
     */
    public static final long c = 0xFFFFFFFFL;

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }
}
