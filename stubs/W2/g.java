// Stand-in for kotlin's Function4 under a shrunk name: its body is k.
package W2;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
