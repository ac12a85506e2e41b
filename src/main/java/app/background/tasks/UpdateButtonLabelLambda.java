/*
 * Picks the text for two TextButton bodies by mode, from two states read at draw time, and draws
 * it through H1_2.b. Mode 0 labels the control built in MatchCardLambda mode 0; the other mode
 * reads two Boolean states.
 */
package app.background.tasks;

import G.H1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.ChannelLabels;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateButtonLabelLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Any mode other than 0 takes the second branch. updateUrl holds a String state in mode 0 and
     * a Boolean state otherwise, so a state of the wrong type throws ClassCastException.
     */
    public final int mode;
    public final MutableState downloading;
    public final MutableState updateUrl;

    public UpdateButtonLabelLambda(MutableState loading, MutableState errorState, int mode) {
        super(3);
        this.mode = mode;
        this.downloading = loading;
        this.updateUrl = errorState;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        String label;
        State secondState = this.updateUrl;
        State downloadingState = this.downloading;
        switch (this.mode) {
            case 0:
                t.S_2 rowScope = (t.S_2) rowScopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped, with composer.U() instead, only when the changed bits masked
                // with 81 equal 16 and composer.G() is true.
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Downloading takes priority. Otherwise a non-null message gives Cerrar,
                    // matching UpdateActionLambda mode 0, which clears both states on that click.
                    H1_2.b(((Boolean) downloadingState.getValue()).booleanValue() ? "Descargando…" : ((String) secondState.getValue()) != null ? "Cerrar" : "Actualizar ahora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                t.S_2 rowScope2 = (t.S_2) rowScopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    List list = ChannelLabels.LABELS;
                    // Same priority: downloading first, then the second Boolean. A null value in
                    // either state throws on unboxing.
                    boolean booleanValue = ((Boolean) downloadingState.getValue()).booleanValue();
                    if (booleanValue) {
                        label = "Descargando actualización...";
                    } else {
                        label = ((Boolean) secondState.getValue()).booleanValue() ? "Buscando..." : "Buscar actualizaciones";
                    }
                    H1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
