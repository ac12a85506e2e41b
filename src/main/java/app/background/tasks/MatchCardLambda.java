/*
 * Holds three Compose content bodies in one Function2 class, chosen by the mode that each
 * constructor fixes. Mode 0 passes two things to G.Q_2.i: a click action from UpdateActionLambda
 * mode 0 and a label from UpdateButtonLabelLambda mode 0. All three read the same MutableState
 * objects, so the label and the enabled flag follow whatever the click sets. Mode 1 lays out a
 * match card from an EventoDto: both teams with optional logos, the formatted fecha_hora, and a
 * list of suggested channels whose clicks run UpdateActionLambda mode 1. Mode 2 builds one
 * animated item of a transition, reusing its transform, exit value, holder and exit callback
 * across calls.
 */
package app.background.tasks;

import A.F0_2;
import A.b1_2;
import A.x0_2;

import G.H1_2;
import G.I1_2;
import G.J1_2;

import I.C0_2;
import I.Y0_2;
import I.j0_2;
import I.n0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.viewmodel.ScheduleFormatter;
import app.viewmodel.SuspendIntQuery;

import com.meliplus.reproductor.data.remote.CanalSugeridoDto;
import com.meliplus.reproductor.data.remote.EventoDto;
import com.meliplus.reproductor.data.remote.UpdateInfo;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import o.g0_2;

public final class MatchCardLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke switches on it, and any value other
     * than 0 and 1 runs the third branch. The six Object fields change meaning with the mode, so
     * each branch casts them to the types its own constructor stored.
     */
    public final int mode;
    public final Object selectedChannel;
    public final Object state;
    public final Object dataSource;
    public final Object callback;
    public final Object owner;
    public final Object context;

    /**
     * Mode 0 constructor. The field names do not match the contents here: state holds the
     * downloading flag, callback the UpdateInfo, owner the scope, selectedChannel the result
     * message state and dataSource the dialog state.
     */
    public MatchCardLambda(MutableState downloadingState, UpdateInfo info, m3.e_2 scope, MutableState resultState, MutableState dialogState, Context context) {
        super(2);
        this.mode = 0;
        this.state = downloadingState;
        this.callback = info;
        this.owner = scope;
        this.selectedChannel = resultState;
        this.dataSource = dialogState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // When the changed bits masked with 11 equal 2 and composer.G() returns true,
                // drawing is skipped and composer.U() runs instead. Any other combination draws.
                // The same test opens the other two branches.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // enabled is the negation of the downloading flag, so the control cannot be
                    // pressed again while a download started by the click is running. A null value
                    // in this state would throw on unboxing.
                    boolean enabled = !(Boolean) ((MutableState) this.state).getValue();
                    Context ctx = (Context) this.context;
                    m3.e_2 scope = (m3.e_2) this.owner;
                    UpdateInfo info = (UpdateInfo) this.callback;
                    MutableState resultState = (MutableState) this.selectedChannel;
                    MutableState dialogState = (MutableState) this.dataSource;
                    MutableState downloadingState = (MutableState) this.state;
                    // resultState goes into UpdateActionLambda's downloading slot and
                    // downloadingState into its loading slot, matching how its mode 0 reads them.
                    // The label lambda reads the same two states, so any state the click sets
                    // changes the label on the next draw.
                    G.Q_2.i(new UpdateActionLambda(info, scope, resultState, dialogState, downloadingState, ctx, 0), null, enabled, null, null, null, null, null, null, Q.f_2.b(composer, -583746467, new UpdateButtonLabelLambda(downloadingState, resultState, 0)), composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // Builds four nested containers: a full-width outer column, a full-width row
                    // inside it, and one column in the row for each team. Each container is set up
                    // by the same sequence of policy, locals and hash calls seen here.
                    U.e_2 startAlignment = U.b_2.u;
                    U.l_2 modifier = U.l_2.b;
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Z(-483455358);
                    t.b_2 columnArrangement = t.i_2.c;
                    n0.H_2 columnPolicy = t.t_2.a(columnArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.p();
                    p0.j_2.i.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 columnContent = n0.W_2.i(fillWidth);
                    // validApplier is computed once from composer.a and rechecked before each of
                    // the four containers. When it is false, I.r.F() runs, and if that returns,
                    // throw null raises a NullPointerException.
                    boolean validApplier = composer.a instanceof I.d_2;
                    if (!validApplier) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    // composer.O picks between composer.o(nodeFactory) and composer.o0(); the same
                    // choice is repeated for every container.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p0.h_2 setPolicy = p0.i_2.e;
                    I.r.R(composer, setPolicy, columnPolicy);
                    p0.h_2 setLocals = p0.i_2.d;
                    I.r.R(composer, setLocals, columnLocals);
                    p0.h_2 setHash = p0.i_2.f;
                    // The hash goes to i0.a_2.i only when composer.O is true or composer.P()
                    // differs from columnHash, so an unchanged hash is not passed again.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                        i0.a_2.i(columnHash, composer, columnHash, setHash);
                    }
                    i0.a_2.j(0, columnContent, new C0_2(composer), composer, 2058660585);
                    U.f_2 verticalAlignment = U.b_2.r;
                    t.c_2 rowArrangement = t.i_2.d;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Z(693286680);
                    n0.H_2 rowPolicy = t.Q_2.a(rowArrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.p();
                    Q.a_2 rowContent = n0.W_2.i(rowModifier);
                    if (!validApplier) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, setPolicy, rowPolicy);
                    I.r.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash))) {
                        i0.a_2.i(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.invoke(new C0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // t.S_2.a() supplies the home column's modifier; the away column takes a fresh
                    // one from the same call.
                    U.o_2 homeModifier = t.S_2.a();
                    composer.Z(-483455358);
                    n0.H_2 homePolicy = t.t_2.a(columnArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int homeHash = composer.P;
                    n0_2 homeLocals = composer.p();
                    Q.a_2 homeContent = n0.W_2.i(homeModifier);
                    if (!validApplier) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, setPolicy, homePolicy);
                    I.r.R(composer, setLocals, homeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(homeHash))) {
                        i0.a_2.i(homeHash, composer, homeHash, setHash);
                    }
                    i0.a_2.j(0, homeContent, new C0_2(composer), composer, 2058660585);
                    composer.Z(-639975807);
                    EventoDto eventoDto = (EventoDto) this.dataSource;
                    String logo_local = eventoDto.getLogo_local();
                    // The logo and its 6-unit spacer are drawn only when the URL is non-null and
                    // StringsKt.isBlank returns false, so a missing logo leaves no gap. The group opened
                    // with Z(-639975807) is closed by t(false) in either case.
                    if (logo_local != null && !StringsKt.isBlank(logo_local)) {
                        W1.x_2.b(eventoDto.getLogo_local(), androidx.compose.foundation.layout.c_2.i(modifier, 56), composer);
                        a.a_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    }
                    composer.t(false);
                    String equipo_local = eventoDto.getEquipo_local();
                    // textColor is the base for every secondary text below, each passed through
                    // a0.s_2.b with its own factor: 0.5 for VS and the empty-list message, 0.8 for
                    // the date, 0.6 for the channel heading.
                    long textColor = a0.s_2.c;
                    Y0_2 typographyLocal = J1_2.a;
                    x0.x_2 teamStyle = ((I1_2) composer.m(typographyLocal)).k;
                    C0.l_2 teamWeight = C0.l_2.o;
                    // The home and away names share teamWeight, typography entry k and I0.i_2(3),
                    // so both sides are styled alike and only the strings differ.
                    H1_2.b(equipo_local, null, textColor, 0L, null, teamWeight, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, teamStyle, composer, 196992, 0, 64986);
                    // The four i0.a_2.l calls pair with the four containers in reverse order of
                    // opening. This one ends the home column, the two after the away name end the
                    // away column and the row, and the last one, at the end of the branch, ends
                    // the outer column.
                    i0.a_2.l(composer, false, true, false, false);
                    long dimmedColor = a0.s_2.b(textColor, 0.5f);
                    x0.x_2 versusStyle = ((I1_2) composer.m(typographyLocal)).m;
                    // VS is the only text placed directly in the row, between the home and away
                    // columns.
                    H1_2.b("VS", androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0f, 2), dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versusStyle, composer, 438, 0, 65528);
                    U.o_2 awayModifier = t.S_2.a();
                    composer.Z(-483455358);
                    n0.H_2 awayPolicy = t.t_2.a(columnArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int awayHash = composer.P;
                    n0_2 awayLocals = composer.p();
                    Q.a_2 awayContent = n0.W_2.i(awayModifier);
                    if (!validApplier) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, setPolicy, awayPolicy);
                    I.r.R(composer, setLocals, awayLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(awayHash))) {
                        i0.a_2.i(awayHash, composer, awayHash, setHash);
                    }
                    i0.a_2.j(0, awayContent, new C0_2(composer), composer, 2058660585);
                    // The away logo follows the home-logo rule under its own group key, so it is
                    // drawn only when logo_visitante is non-null and not blank.
                    composer.Z(-639950615);
                    String logo_visitante = eventoDto.getLogo_visitante();
                    if (logo_visitante != null && !StringsKt.isBlank(logo_visitante)) {
                        W1.x_2.b(eventoDto.getLogo_visitante(), androidx.compose.foundation.layout.c_2.i(modifier, 56), composer);
                        a.a_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    }
                    composer.t(false);
                    H1_2.b(eventoDto.getEquipo_visitante(), null, textColor, 0L, null, teamWeight, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, ((I1_2) composer.m(typographyLocal)).k, composer, 196992, 0, 64986);
                    i0.a_2.l(composer, false, true, false, false);
                    i0.a_2.l(composer, false, true, false, false);
                    a.a_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // fecha_hora is shown as given unless inputFormat parses it into a non-null
                    // Date; in that case displayFormat's text replaces it. Any exception from
                    // parsing is ignored and the raw string stays.
                    String fecha_hora = eventoDto.getFecha_hora();
                    try {
                        Date parsed = ScheduleFormatter.inputFormat.parse(fecha_hora);
                        String formatted = parsed != null ? ScheduleFormatter.displayFormat.format(parsed) : null;
                        if (formatted != null) {
                            fecha_hora = formatted;
                        }
                    } catch (Exception ignored) {
                    }
                    H1_2.b(fecha_hora, null, a0.s_2.b(textColor, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I1_2) composer.m(typographyLocal)).j, composer, 384, 0, 65530);
                    a.a_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // getCanales() must not return null, or isEmpty throws here. Each branch opens
                    // its own group key and closes it with t(false). In the list branch, the inner
                    // loop group is closed first.
                    if (!eventoDto.getCanales().isEmpty()) {
                        composer.Z(848627374);
                        H1_2.b("Puede estar transmitiéndose en:", null, a0.s_2.b(textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I1_2) composer.m(typographyLocal)).o, composer, 390, 0, 65530);
                        a.a_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        composer.Z(-526804343);
                        // A channel row is marked selected when selectedState holds a non-null
                        // Integer equal to its id. For example, a stored 7 marks only the channel
                        // with id 7, and null marks none. A click runs UpdateActionLambda mode 1
                        // with the same scope, states, query and result callback.
                        for (CanalSugeridoDto canalSugeridoDto : eventoDto.getCanales()) {
                            MutableState selectedState = (MutableState) this.state;
                            Integer selectedId = (Integer) selectedState.getValue();
                            int id = canalSugeridoDto.getId();
                            ScheduleFormatter.SuggestedChannelItem(canalSugeridoDto, selectedId != null && selectedId.intValue() == id, new UpdateActionLambda(canalSugeridoDto, (m3.e_2) this.owner, selectedState, (MutableState) this.selectedChannel, (SuspendIntQuery) this.callback, (Function1<Object, Object>) this.context, 1), composer, 0);
                            a.a_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        }
                        composer.t(false);
                        // In this mode selectedChannel holds the message state. A non-null string
                        // is drawn under the list in the color w read through G.M_2.a, and null
                        // draws nothing. The message is reachable only when the channel list is
                        // non-empty.
                        String message = (String) ((MutableState) this.selectedChannel).getValue();
                        if (message != null) {
                            H1_2.b(message, null, ((G.K_2) composer.m(G.M_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I1_2) composer.m(J1_2.a)).o, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                    } else {
                        composer.Z(848207417);
                        H1_2.b("Todavía no encontramos un canal en vivo para este partido en tu catálogo.", null, a0.s_2.b(textColor, 0.5f), 0L, null, null, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, ((I1_2) composer.m(typographyLocal)).o, composer, 390, 0, 65018);
                        composer.t(false);
                    }
                    i0.a_2.l(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    composer.Z(-492369756);
                    // Every remembered value here follows one rule: composer.P() is compared with
                    // the Composer empty marker, and only on a match is the value computed and
                    // stored with composer.l0; later calls reuse the stored object.
                    // contentTransform is built this way once, from transformFactory and
                    // contentScope.
                    Object rememberedTransform = composer.P();
                    Object empty = Composer.Companion.getEmpty();
                    Function1<Object, Object> transformFactory = (Function1<Object, Object>) this.dataSource;
                    n.j_2 contentScope = (n.j_2) this.callback;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (n.t_2) transformFactory.invoke(contentScope);
                        composer.l0(rememberedTransform);
                    }
                    composer.t(false);
                    n.t_2 contentTransform = (n.t_2) rememberedTransform;
                    g0_2 transition = (g0_2) this.state;
                    Object currentState = transition.c().c();
                    Object targetState = this.selectedChannel;
                    // exit depends on whether this item is the transition's current state. It is
                    // recomputed when composer.g(isCurrent) reports a change or nothing is stored:
                    // n.E.b when the item is current, otherwise the b of a freshly built
                    // transform.
                    Boolean isCurrent = Intrinsics.areEqual(currentState, targetState);
                    composer.Z(1157296644);
                    boolean currentChanged = composer.g(isCurrent);
                    Object rememberedExit = composer.P();
                    if (currentChanged || rememberedExit == empty) {
                        rememberedExit = Intrinsics.areEqual(transition.c().c(), targetState) ? n.E.b : ((n.t_2) transformFactory.invoke(contentScope)).b;
                        composer.l0(rememberedExit);
                    }
                    composer.t(false);
                    n.E exit = (n.E) rememberedExit;
                    composer.Z(-492369756);
                    Object rememberedHolder = composer.P();
                    j0_2 targetHolder = transition.c;
                    if (rememberedHolder == empty) {
                        boolean isTarget = Intrinsics.areEqual(targetState, targetHolder.getValue());
                        n.h_2 created = new n.h_2();
                        rememberedHolder = created;
                        created.b = isTarget;
                        composer.l0(rememberedHolder);
                    }
                    composer.t(false);
                    n.h_2 targetModifier = (n.h_2) rememberedHolder;
                    n.D enter = contentTransform.a;
                    U.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(U.l_2.b, new b1_2(4, contentTransform));
                    targetModifier.b = Intrinsics.areEqual(targetState, targetHolder.getValue());
                    U.o_2 combinedModifier = layoutModifier.j(targetModifier);
                    n.c_2 stateKey = new n.c_2(0, targetState);
                    composer.Z(841088387);
                    // The x0_2(10, exit) callback is rebuilt only when composer.g(exit) reports a
                    // change or nothing is stored yet, so it stays tied to the current exit value.
                    boolean exitChanged = composer.g(exit);
                    Object rememberedCallback = composer.P();
                    if (exitChanged || rememberedCallback == empty) {
                        rememberedCallback = new x0_2(10, exit);
                        composer.l0(rememberedCallback);
                    }
                    Function2<Object, Object, Object> exitCallback = (Function2<Object, Object, Object>) rememberedCallback;
                    composer.t(false);
                    Q.a_2 itemContent = (Q.a_2) this.context;
                    S.r stateHolder = (S.r) this.owner;
                    // F0_2 bundles contentScope, targetState, stateHolder and itemContent under
                    // key -616195562. The result goes to androidx.compose.animation.a_2.a with the
                    // n.c_2 key built from targetState and enter taken from contentTransform.
                    Q.a_2 body = Q.f_2.b(composer, -616195562, new F0_2(contentScope, targetState, stateHolder, itemContent, 2));
                    androidx.compose.animation.a_2.a((g0_2) this.state, stateKey, combinedModifier, enter, exit, exitCallback, body, composer, 12582912);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. dataSource holds the event, state the selected channel id, owner the
     * scope, selectedChannel the message, callback the query and context the result callback; the
     * mode 1 branch reads them from these slots.
     */
    public MatchCardLambda(EventoDto evento, MutableState selectedState, m3.e_2 scope, MutableState messageState, SuspendIntQuery query, Function1<Object, Object> onResult) {
        super(2);
        this.mode = 1;
        this.dataSource = evento;
        this.state = selectedState;
        this.owner = scope;
        this.selectedChannel = messageState;
        this.callback = query;
        this.context = onResult;
    }

    /**
     * Mode 2 constructor. state holds the transition, selectedChannel the target state this item
     * draws, dataSource the transform factory, callback the content scope, owner the state holder
     * and context the item content.
     */
    public MatchCardLambda(g0_2 transition, Object targetState, Function1<Object, Object> transformFactory, n.j_2 contentScope, S.r stateHolder, Q.a_2 itemContent) {
        super(2);
        this.mode = 2;
        this.state = transition;
        this.selectedChannel = targetState;
        this.dataSource = transformFactory;
        this.callback = contentScope;
        this.owner = stateHolder;
        this.context = itemContent;
    }
}
