// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under a shrunk name.
package X2;

public final class u_2 {
    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
