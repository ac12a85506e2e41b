// Stand-in for the lifecycle library's viewModel() under a shrunk name: one instance per class and
// owner.
package z3;

import kotlin.reflect.KClass;

public final class l_2 {
    public static androidx.lifecycle.S_2 S(KClass<?> modelClass, androidx.lifecycle.Y_2 owner, f2.n_2 factory, o1.b_2 extras, I.p_2 composer) {
        // The key is built from getName, while the library's ViewModelProvider uses the canonical
        // name, so a nested class gets a different key here.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        java.util.Map<String, androidx.lifecycle.S_2> store = owner.getViewModelStore();
        androidx.lifecycle.S_2 model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
