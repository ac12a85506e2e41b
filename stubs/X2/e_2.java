// Stand-in for kotlin's KClass under a shrunk name: a class key.
package X2;

public final class e_2 {
    public final Class<?> a;

    e_2(Class<?> type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
