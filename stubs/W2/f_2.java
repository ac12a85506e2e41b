// Stand-in for kotlin's Function3 under a shrunk name: its body is b.
package W2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return b(a, b, c);
    }
}
