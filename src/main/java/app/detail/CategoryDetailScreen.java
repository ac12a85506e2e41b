/*
 * A Java composable function for a category: a column with the category's name, one always-enabled
 * button per item in list order, and then "Volver". A tap hands the item to onItem or calls
 * onBack.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "category_detail" route's screen. */
public final class CategoryDetailScreen {
    /** The category detail: its name, its items (each opens its detail) and back. */
    public static void Content(app.model.CategoryItem category, Function1<Object, Object> onItem, Function0<Object> onBack, I.p_2 composer, int changed) {
        app.ui.LayoutKt.column(composer, () -> {
            app.ui.LayoutKt.text(composer, category.name);
            for (app.model.ChannelItem item : category.items) {
                // Each lambda captures its own loop variable, so a tap passes the item of that
                // button.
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
