/*
 * A no-argument callback usable from Java. invoke writes null into the state it was built with and
 * returns Unit, so a dialog that shows only while that state is non-null closes on the next pass.
 */
package app.background.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismisses a dialog by clearing the state that holds what it shows. */
public final class DismissAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is a raw MutableState, so any holder with a nullable value can be passed.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
