// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under a shrunk name: c()
// gives the factory, which is the builder itself.
package f2;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    private final Map<X2.e_2, W2.c_2> initializers = new HashMap<>();

    public n_2(int size) {
    }

    public void a(X2.e_2 modelClass, W2.c_2 initializer) {
        initializers.put(modelClass, initializer);
    }

    public n_2 c() {
        return this;
    }

    public androidx.lifecycle.S_2 create(X2.e_2 modelClass, o1.b_2 extras) {
        W2.c_2 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.a.getName());
        }
        return (androidx.lifecycle.S_2) initializer.invoke(extras);
    }
}
