package A;

import I.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismisses a dialog by clearing the state that holds what it shows. */
public final class s_2 extends Lambda<Object> implements Function0<Object> {
    public final b0_2 state;
    public final int kind;

    public s_2(b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
