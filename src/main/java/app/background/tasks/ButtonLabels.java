/*
 * Supplies the content of four TextButtons: each of the four shared instances draws one fixed
 * label, chosen by variant, through H1_2.b with the composer. ComposableSingletons wraps each
 * instance once, so every use shares these objects.
 */
package app.background.tasks;

import G.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabels extends Lambda implements Function3 {
    /**
     * Variants 0 to 3 map to the four cases of invoke. An instance with any other variant would
     * draw the same label as variant 3, because that case is the default.
     */
    public static final ButtonLabels laterLabel = new ButtonLabels(3, 0);
    public static final ButtonLabels confirmLabel = new ButtonLabels(3, 1);
    public static final ButtonLabels resumeLabel = new ButtonLabels(3, 2);
    public static final ButtonLabels restartLabel = new ButtonLabels(3, 3);
    public final int variant;

    public ButtonLabels(int arity, int variant) {
        // Every constant passes 3 as the arity, matching Function3.
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object textButtonScopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t.S_2 textButtonScope = (t.S_2) textButtonScopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The label is drawn unless the changed bits masked with 81 equal 16 and
                // composer.G() returns true; in that case composer.U() runs instead. Example:
                // changed = 16 gives 16 & 81 = 16, so with G() true nothing is drawn, while
                // changed = 0 gives 0, which differs from 16, so the label is drawn.
                if ((changed & 81) != 16 || !composer.G()) {
                    // The trailing arguments 6, 0 and 131070 are the same in all four cases, so
                    // only the text differs.
                    H1_2.b("M\u00e1s tarde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                t.S_2 textButtonScope2 = (t.S_2) textButtonScopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    H1_2.b("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                t.S_2 textButtonScope3 = (t.S_2) textButtonScopeArg;
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.G()) {
                    H1_2.b("Reanudar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            default:
                t.S_2 textButtonScope4 = (t.S_2) textButtonScopeArg;
                I.p_2 composer4 = (I.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.G()) {
                    H1_2.b("Empezar de nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
