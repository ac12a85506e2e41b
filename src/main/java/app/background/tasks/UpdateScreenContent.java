/*
 * Holds composable bodies and callbacks for update information and publications, chosen by kind
 * and built from up to three captured objects. Kinds 0, 1, 2, 3 and 8 compose a button, a text,
 * the top bar or an f0_2.a call after the usual flags test on p2. Kinds 5, 6 and 7 emit a layout
 * node and call a captured content lambda inside it. Kind 4 takes two numbers and passes a
 * SaveProgressTask to h3.z_2.p. The default kind computes grid column sizes and positions from
 * constraints, and it is the only kind that returns something other than Unit.INSTANCE.
 */
package app.background.tasks;

import G.H1_2;
import G.j0_2;
import G.x0_2;
import G.y0_2;

import I.n0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.meliplus.reproductor.data.remote.Publicacion;
import com.meliplus.reproductor.data.remote.UpdateInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import p.C0_2;

import q0.f0_2;

public final class UpdateScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first parameter is stored in third, so callers list captures as third, first, second.
     */
    public UpdateScreenContent(Object third, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2: the context goes to first, the publication to second and its state to third,
     * matching how case 2 reads them.
     */
    public UpdateScreenContent(Context context, Publicacion publicacion, MutableState publicationState) {
        super(2);
        this.kind = 2;
        this.first = context;
        this.second = publicacion;
        this.third = publicationState;
    }

    /**
     * Kind 1: updateInfo is stored in second, the message state in third and the downloading state
     * in first.
     */
    public UpdateScreenContent(UpdateInfo updateInfo, MutableState messageState, MutableState downloadingState) {
        super(2);
        this.kind = 1;
        this.second = updateInfo;
        this.third = messageState;
        this.first = downloadingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                // composer.U() alone runs only when p2 masked with 11 equals 2 and composer.G()
                // returns true.
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.G()) {
                        composer.U();
                        break;
                    }
                }
                // Nothing is composed while third holds a non-null value; otherwise the button is
                // enabled only while first holds false, so first true gives enabled false.
                if (((MutableState) third).getValue() != null) {
                    break;
                } else {
                    boolean enabled = !((Boolean) ((MutableState) first).getValue()).booleanValue();
                    composer.Z(491420236);
                    // The handler is built only when composer.P() returns the Composer.Companion.getEmpty() marker, and
                    // is then passed to composer.l0. Z(491420236) and t(false) bracket this group
                    // and must stay paired.
                    Object remembered = composer.P();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DismissAction((MutableState) second, 1);
                        composer.l0(remembered);
                    }
                    Function0<Object> onClick = (Function0<Object>) remembered;
                    composer.t(false);
                    G.Q_2.i(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.laterButton, composer, 805306374, 506);
                    break;
                }
            }
            case 1: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.G()) {
                    // A non-null message in third takes priority over both the downloading text
                    // and the version text.
                    String text = (String) ((MutableState) third).getValue();
                    if (text == null) {
                        // With no message, the boolean in first chooses between the fixed
                        // downloading text and the version details.
                        if (((Boolean) ((MutableState) first).getValue()).booleanValue()) {
                            text = "Descargando actualización…";
                        } else {
                            UpdateInfo updateInfo = (UpdateInfo) second;
                            // The installed version is fixed text in this string, and only the
                            // latest version is read from updateInfo. The changelog part is
                            // appended only when StringsKt.isBlank returns false for it.
                            text = A.N_2.k("Versión instalada: v2.15\nÚltima versión: v", updateInfo.getVersion(), !StringsKt.isBlank(updateInfo.getChangelog()) ? A.N_2.x("\n\nQué cambió: ", updateInfo.getChangelog()) : "");
                        }
                    }
                    H1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.U();
                break;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.G()) {
                        composer.U();
                        break;
                    }
                }
                // MarkPublicationViewed kind 1 marks the publication in second, then clears the
                // state in third.
                G.Q_2.i(new MarkPublicationViewed((Context) first, (Publicacion) second, (MutableState) third, 1), null, false, null, null, null, null, null, null, ComposableSingletons.confirmButton, composer, 805306368, 510);
                break;
            }
            case 3: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.G()) {
                        composer.U();
                        break;
                    }
                }
                t1.x_2 navController = (t1.x_2) third;
                // The top bar receives NavigationAction handlers of kinds 2 and 3 over the same
                // nav controller, plus a DeferredAction over the scope in first and the repository
                // in second.
                app.ui.MainTopBar.Content(new NavigationAction(navController, 2), new NavigationAction(navController, 3), new DeferredAction((CoroutineScope) first, (app.data.AppRepository) second, navController, 0), composer, 0);
                break;
            }
            case 4: {
                // In this kind, p1 and p2 are two numbers rather than a composer and flags. They
                // are read as longs and passed in that order to SaveProgressTask, with the
                // repository from first, the channel from second and the scope from third.
                long firstValue = ((Number) p1).longValue();
                long secondValue = ((Number) p2).longValue();
                h3.z_2.p((CoroutineScope) third, null, 0, new SaveProgressTask((app.data.AppRepository) first, (app.model.PlaylistChannel) second, firstValue, secondValue), 3);
                break;
            }
            case 5: {
                I.p_2 composer = (I.p_2) p1;
                // Kinds 5, 6 and 7 mask p2 with 3 instead of 11.
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    float topPadding = j0_2.c;
                    // The modifier starts from the captured modifier in third, gets j0_2.c as
                    // a_2.j's third argument, then goes through a_2.m and finally z3.d_2.L with
                    // the value in first.
                    U.o_2 modifier = z3.d_2.L(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j((U.o_2) third, 0.0f, topPadding, 1)), (C0_2) first);
                    composer.Z(-483455358);
                    n0.H_2 measurePolicy = t.t_2.a(t.i_2.c, U.b_2.t, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.p();
                    p0.j_2.i.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 skippableUpdate = n0.W_2.i(modifier);
                    // Same emit sequence as the other layout kinds: a failed composer.a check ends
                    // in I.r.F() and a throw, composer.O chooses between nodeFactory and o0(), and
                    // the key hash is written only when O is true or P() differs.
                    if (!(composer.a instanceof I.d_2)) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, p0.i_2.e, measurePolicy);
                    I.r.R(composer, p0.i_2.d, localMap);
                    p0.h_2 setCompositeKeyHash = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.a_2.j(0, skippableUpdate, new I.C0_2(composer), composer, 2058660585);
                    t.u_2 columnScope = t.u_2.a;
                    Integer changed = 6;
                    ((Function3<Object, Object, Object, Object>) second).invoke(columnScope, composer, changed);
                    // This i0.a_2.l call matches the two Z calls above, as in PublicationContent;
                    // keys and closing calls must change together.
                    i0.a_2.l(composer, false, true, false, false);
                }
                break;
            }
            case 6: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // j0_2.b is passed as the second argument only when third is non-null, and as
                    // the fourth only when first is non-null; a null capture gives 0 in that slot.
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.l(t.S_2.a(), third != null ? j0_2.b : 0, 0.0f, first != null ? j0_2.b : 0, 0.0f, 10);
                    composer.Z(733328855);
                    // Kind 7 passes true here where kind 6 passes false; otherwise both build the
                    // same node around the content lambda in second.
                    n0.H_2 measurePolicy = t.n_2.c(U.b_2.k, false, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.p();
                    p0.j_2.i.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 skippableUpdate = n0.W_2.i(modifier);
                    if (!(composer.a instanceof I.d_2)) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, p0.i_2.e, measurePolicy);
                    I.r.R(composer, p0.i_2.d, localMap);
                    p0.h_2 setCompositeKeyHash = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.a_2.j(0, skippableUpdate, new I.C0_2(composer), composer, 2058660585);
                    Integer changed = 0;
                    ((Function2<Object, Object, Object>) second).invoke(composer, changed);
                    // These four t calls end the sequence begun by Z(733328855), Z(-1323940314)
                    // and the i0.a_2.j call; kind 7 repeats them in the same order.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                break;
            }
            case 7: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    U.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(U.l_2.b, "Container");
                    // The color is the field a of the Z.f_2 currently held by the state in third,
                    // so this state is read every time the branch runs.
                    long color = ((Z.f_2) ((MutableState) third).getValue()).a;
                    float unusedDimension = y0_2.a_3;
                    // The x0_2 passed to a_2.c combines that color with the t.K_2 in first.
                    U.o_2 modifier = androidx.compose.ui.draw.a_2.c(containerModifier, new x0_2(color, (t.K_2) first));
                    composer.Z(733328855);
                    n0.H_2 measurePolicy = t.n_2.c(U.b_2.k, true, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.p();
                    p0.j_2.i.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 skippableUpdate = n0.W_2.i(modifier);
                    if (!(composer.a instanceof I.d_2)) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, p0.i_2.e, measurePolicy);
                    I.r.R(composer, p0.i_2.d, localMap);
                    p0.h_2 setCompositeKeyHash = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.a_2.j(0, skippableUpdate, new I.C0_2(composer), composer, 2058660585);
                    Integer changed = 0;
                    ((Function2<Object, Object, Object>) second).invoke(composer, changed);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                break;
            }
            case 8: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.G()) {
                        composer.U();
                        break;
                    }
                }
                // Forwards third, first and second unchanged to f0_2.a, with 72 as the last
                // argument.
                f0_2.a((q0.t_2) third, (q0.W_2) first, (Function2<Object, Object, Object>) second, composer, 72);
                break;
            }
            default: {
                // In this kind, p1 is a density and p2 wraps constraints, and the result is a
                // v.t_2 of column sizes and positions instead of Unit.
                J0.b_2 density = (J0.b_2) p1;
                long constraints = ((J0.a_2) p2).a;
                // A width of Integer.MAX_VALUE is rejected with IllegalArgumentException, because
                // the column count is derived from it.
                if (J0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                J0.l_2 layoutDirection = J0.l_2.Ltr;
                t.K_2 padding = (t.K_2) third;
                // Padding on both sides is measured for Ltr, then converted through density.K and
                // subtracted from the width.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + androidx.compose.foundation.layout.a_2.d(padding, layoutDirection);
                int availableWidth = J0.a_2.h(constraints) - density.K(horizontalPadding);
                t.e_2 arrangement = (t.e_2) second;
                int spacing = density.K(arrangement.a());
                // As many columns of at least the minimum size as fit, spreading the remainder over the first ones
                int columns = Math.max((availableWidth + spacing) / (density.K(((v.a_2) first).a) + spacing), 1);
                // Example: for availableWidth 1000, spacing 10 and a minimum of 200, columns is
                // 1010 / 210 = 4, remaining is 1000 - 30 = 970, baseWidth is 242 and extra is 2,
                // which gives sizes 243, 243, 242, 242.
                int remaining = availableWidth - ((columns - 1) * spacing);
                int baseWidth = remaining / columns;
                int extra = remaining % columns;
                ArrayList arrayList = new ArrayList(columns);
                // Column i gets one more only while i < extra, so widths differ by at most 1 and
                // add up to remaining.
                for (int i = 0; i < columns; i++) {
                    arrayList.add(Integer.valueOf(((i < extra ? 1 : 0) + baseWidth)));
                }
                int[] sizes = CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // arrangement.b fills positions for these sizes within availableWidth, using the
                // fixed Ltr direction.
                arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                return new v.t_2(sizes, positions);
            }
        }
        return Unit.INSTANCE;
    }
}
