// Stand-in for kotlin's CollectionsKt.addAll under a shrunk name.
package L2;

public final class r {
    public static <T> boolean V(java.util.Collection<T> target, Iterable<? extends T> items) {
        boolean changed = false;
        for (T item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
