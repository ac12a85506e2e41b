/*
 * Holds up to five captured objects and a kind number, and on invoke(p1, p2) runs one of three
 * composable bodies chosen by kind, with p1 cast to the composer and p2 read as a flags number.
 * All three bodies start with the same kind of flags test. Kind 0 builds a button whose click
 * handler is an UpdateActionHandler over the captures, kind 1 forwards the five captures to
 * j0_2.a, and every other kind works on a back stack entry. The result is always Unit.INSTANCE.
 */
package app.background.tasks;

import G.j0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.C0_2;

public final class ComposableBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields are stored as named, so what first to fifth hold depends on kind; invoke casts them
     * per branch, and captures of the wrong type fail with a ClassCastException only when invoke
     * runs.
     */
    public ComposableBlock(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                // The body runs unless p2 masked with 11 equals 2 and composer.G() also returns
                // true, in which case only composer.U() is called; p2 of 2 gives 2 and defers to
                // G(), p2 of 3 gives 3 and runs the body.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.G()) {
                    ScreenState screenState = (ScreenState) this.fourth;
                    t1.x_2 navController = (t1.x_2) this.fifth;
                    app.model.PlaylistChannel playlistChannel = (app.model.PlaylistChannel) this.first;
                    MutableState positionState = (MutableState) this.second;
                    MutableState pendingState = (MutableState) this.third;
                    // UpdateActionHandler's six-argument constructor stores its first argument in
                    // third, so there positionState becomes first and pendingState becomes second.
                    G.Q_2.i(new UpdateActionHandler(playlistChannel, positionState, pendingState, screenState, navController, 0), null, false, null, null, null, null, null, null, ComposableSingletons.resumeButton, composer, 805306368, 510);
                    break;
                }
                composer.U();
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p1;
                // This branch masks p2 with 3 rather than 11.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.G()) {
                    j0_2.a((o.M_2) this.first, (MutableState) this.second, (C0_2) this.third, (U.o_2) this.fourth, (Q.a_2) this.fifth, composer, 48);
                    break;
                }
                composer.U();
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.G()) {
                    u1.m_2 navigator = (u1.m_2) this.fourth;
                    S.r entries = (S.r) this.third;
                    t1.h_2 navBackStackEntry = (t1.h_2) this.first;
                    I.r.c(navBackStackEntry, new A.o_2(entries, navBackStackEntry, navigator, 22), composer);
                    u1.l_2 destination = (u1.l_2) this.fifth;
                    Q.a_2 content = Q.f_2.b(composer, -497631156, new TabLambda(destination, navBackStackEntry, 11));
                    B2.v_2.i(navBackStackEntry, (R.b_2) this.second, content, composer, 456);
                    break;
                }
                composer.U();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
