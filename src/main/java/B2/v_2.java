package B2;

import app.ui.LayoutKt;

import kotlin.jvm.functions.Function0;

/**
 * Holder with a shrunk name. a is the main screen's top bar (own code); m and i are the UI
 * library's own members, which nothing here runs.
 */
public final class v_2 {
    /** The app's name, then search, settings and sign-out. */
    public static void a(Function0<Object> onSearch, Function0<Object> onSettings, Function0<Object> onSignOut, I.p_2 composer, int changed) {
        String[] labels = {"Buscar", "Ajustes", "Cerrar sesión"};
        Function0<?>[] actions = {onSearch, onSettings, onSignOut};
        LayoutKt.row(composer, () -> {
            LayoutKt.text(composer, "Reproductor");
            for (int i = 0; i < labels.length; i++) {
                Function0<?> action = actions[i];
                LayoutKt.button(composer, labels[i], true, () -> {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long m(float x, float y) {
        throw new UnsupportedOperationException("UI library internal");
    }

    public static void i(t1.h_2 entry, R.b_2 holder, Q.a_2 content, I.p_2 composer, int changed) {
        throw new UnsupportedOperationException("UI library internal");
    }
}
