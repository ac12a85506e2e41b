package z3;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Holder with a shrunk name. S stands in for the lifecycle library's viewModel() (one instance per
 * class and owner); d is the "search" route's screen.
 */
public final class l_2 {
    public static androidx.lifecycle.S_2 S(KClass<?> modelClass, androidx.lifecycle.Y_2 owner, f2.n_2 factory, o1.b_2 extras, I.p_2 composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        java.util.Map<String, androidx.lifecycle.S_2> store = owner.getViewModelStore();
        androidx.lifecycle.S_2 model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }

    /** The "search" route: a title, then the search over the catalogue; a result opens its detail. */
    public static void d(viewmodel.DetailViewModel viewModel, Function1<Object, Object> onOpen, I.p_2 composer, int changed) {
        app.ui.LayoutKt.text(composer, "Buscar en el catálogo");
        search.SearchKt.SearchBody(viewModel, onOpen, composer);
    }
}
