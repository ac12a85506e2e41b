/*
 * Draws one of two fixed dialog texts, chosen by variant, through H1_2.b; ComposableSingletons
 * wraps each of the two shared instances once.
 */
package app.background.tasks;

import G.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
    public static final DialogContent updateContent = new DialogContent(2, 0);
    public static final DialogContent continueContent = new DialogContent(2, 1);
    public final int variant;

    public DialogContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The text is drawn unless changed & 11 equals 2 and composer.G() returns true; in
                // that case U() runs instead. Example: changed = 2 gives 2, so with G() true
                // nothing is drawn, while changed = 3 gives 3, so the text is drawn.
                if ((changed & 11) != 2 || !composer.G()) {
                    H1_2.b("Nueva versi\u00f3n disponible", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 draws the second text.
            default:
                if ((changed & 11) != 2 || !composer.G()) {
                    H1_2.b("Continuar viendo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
