// Stand-in for kotlin.Unit under a shrunk name.
package K2;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
