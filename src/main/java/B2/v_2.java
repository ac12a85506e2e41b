package B2;

import app.ui.LayoutKt;

/**
 * Holder with a shrunk name. a is the main screen's top bar (own code); m and i are the UI
 * library's own members, which nothing here runs.
 */
public final class v_2 {
    /** The app's name, then search, settings and sign-out. */
    public static void a(W2.a_2 onSearch, W2.a_2 onSettings, W2.a_2 onSignOut, I.p_2 composer, int changed) {
        String[] labels = {"Buscar", "Ajustes", "Cerrar sesión"};
        W2.a_2[] actions = {onSearch, onSettings, onSignOut};
        LayoutKt.row(composer, () -> {
            LayoutKt.text(composer, "Reproductor");
            for (int i = 0; i < labels.length; i++) {
                W2.a_2 action = actions[i];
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
