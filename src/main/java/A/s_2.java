package A;

import I.b0_2;

/** Dismisses a dialog by clearing the state that holds what it shows. */
public final class s_2 extends X2.k_2 implements W2.a_2 {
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
        return K2.l_2.a;
    }
}
