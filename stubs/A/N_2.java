// Stand-in for kotlin's string concatenation helpers under a shrunk name.
package A;

public final class N_2 {
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String x(String first, String second) {
        return first + second;
    }
}
