// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under a shrunk name: c()
// gives the factory, which is the builder itself.
package f2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    private final Map<KClass<?>, Function1<Object, Object>> initializers = new HashMap<>();

    public n_2(int size) {
    }

    public void a(KClass<?> modelClass, Function1<Object, Object> initializer) {
        initializers.put(modelClass, initializer);
    }

    public n_2 c() {
        return this;
    }

    public androidx.lifecycle.S_2 create(KClass<?> modelClass, o1.b_2 extras) {
        Function1<Object, Object> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName());
        }
        return (androidx.lifecycle.S_2) initializer.invoke(extras);
    }
}
