package H1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder with a shrunk name. n stands in for the navigation library's composable(route) { }; b is
 * the category detail screen.
 */
public final class b_2 {
    public static void n(t1.v_2 builder, String route, Q.a_2 content) {
        builder.add(route, content);
    }

    /** The category detail: its name, its items (each opens its detail) and back. */
    public static void b(app.model.CategoryItem category, Function1<Object, Object> onItem, Function0<Object> onBack, I.p_2 composer, int changed) {
        app.ui.LayoutKt.column(composer, () -> {
            app.ui.LayoutKt.text(composer, category.name);
            for (app.model.ChannelItem item : category.items) {
                app.ui.LayoutKt.button(composer, item.name, true, () -> {
                    onItem.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
            app.ui.LayoutKt.button(composer, "Volver", true, () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
