/*
 * A no-argument callback usable from Java. variant chooses the route: 2 and 3 each make the nav
 * call with a single route, and every other value falls to nav.k().
 */
package app.background.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation with no arguments, picked by variant: 2 opens "search", 3 opens "settings", and the
 * back buttons (5 to 9) go back.
 */
public final class NavigationAction extends Lambda<Object> implements Function0<Object> {
    public final t1.x_2 nav;
    public final int variant;

    public NavigationAction(t1.x_2 nav, int variant) {
        super(0);
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                // null is passed as the second route argument, unlike the sign-out call, which
                // passes "main".
                t1.x_2.j(this.nav, "search", null, 6);
                break;
            case 3:
                t1.x_2.j(this.nav, "settings", null, 6);
                break;
            default:
                // Covers every variant other than 2 and 3, including 0, 1 and negative values.
                this.nav.k();
        }
        return Unit.INSTANCE;
    }
}
