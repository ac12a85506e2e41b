// Stand-in for kotlin's Intrinsics under a shrunk name: null check and equals.
package X2;

public final class j_2 {
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
