/*
 * A row with the app name and one button per label, each button calling the action at the same
 * index.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The main screen's top bar. */
public final class MainTopBar {
    /** The app's name, then search, settings and sign-out. */
    public static void Content(Function0<Object> onSearch, Function0<Object> onSettings, Function0<Object> onSignOut, I.p_2 composer, int changed) {
        // Parallel to actions: entry i of each goes to the same button.
        String[] labels = {"Buscar", "Ajustes", "Cerrar sesión"};
        Function0<?>[] actions = {onSearch, onSettings, onSignOut};
        LayoutKt.row(composer, () -> {
            LayoutKt.text(composer, "Reproductor");
            for (int i = 0; i < labels.length; i++) {
                // Held in a local because the lambda cannot capture the changing index i.
                Function0<?> action = actions[i];
                LayoutKt.button(composer, labels[i], true, () -> {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
