// Stand-in for kotlin's StringsKt.isBlank under a shrunk name.
package f3;

public final class m_2 {
    public static boolean X(CharSequence text) {
        return text.toString().isBlank();
    }
}
