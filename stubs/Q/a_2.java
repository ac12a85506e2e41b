// Stand-in for Compose's ComposableLambda: runs its block inside a group keyed by its key.
package Q;

import I.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored in this stub. Compose's ComposableLambda uses it to decide
     * whether its calls are tracked for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof p_2)) {
            return call.get();
        }
        ((p_2) composer).Z(key);
        Object result = call.get();
        ((p_2) composer).t(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        return run(a, () -> ((Function2<Object, Object, Object>) block).invoke(a, b));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return run(b, () -> ((Function3<Object, Object, Object, Object>) block).invoke(a, b, c));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(c, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d));
    }
}
