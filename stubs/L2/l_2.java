// Stand-in for kotlin's CollectionsKt.toIntArray under a shrunk name.
package L2;

public final class l_2 {
    public static int[] o0(java.util.Collection<Integer> values) {
        return values.stream().mapToInt(Integer::intValue).toArray();
    }
}
