/*
 * Composes a publication: kind 0 passes only its title to H1_2.b, and any other kind emits a
 * layout node from t.t_2.a's measure policy that holds an optional image, a spacer and the message
 * text. Both kinds call only composer.U() when p2 masked with 11 equals 2 and composer.G() returns
 * true. The result is always Unit.INSTANCE.
 */
package app.background.tasks;

import G.H1_2;

import I.C0_2;
import I.n0_2;

import com.meliplus.reproductor.data.remote.Publicacion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PublicationContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Publicacion publication;

    public PublicationContent(Publicacion publicacion, int kind) {
        super(2);
        this.kind = kind;
        this.publication = publicacion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.G()) {
                    H1_2.b(this.publication.getTitulo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.U();
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.G()) {
                    // The keys in this Z call and the next one are matched by the
                    // composer.t(false) and i0.a_2.l calls further down, so keys and calls must
                    // change together.
                    composer.Z(-483455358);
                    U.l_2 modifier = U.l_2.b;
                    n0.H_2 measurePolicy = t.t_2.a(t.i_2.c, U.b_2.t, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.p();
                    p0.j_2.i.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 skippableUpdate = n0.W_2.i(modifier);
                    // When composer.a is not an I.d_2, I.r.F() is called and the branch ends in a
                    // throw, so no node is emitted.
                    if (!(composer.a instanceof I.d_2)) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.o0() is called instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, p0.i_2.e, measurePolicy);
                    I.r.R(composer, p0.i_2.d, localMap);
                    p0.h_2 setCompositeKeyHash = p0.i_2.f;
                    // The composite key hash is written only when composer.O is true or the value
                    // from composer.P() differs from it, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        i0.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.a_2.j(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                    composer.Z(-2095662171);
                    String imagen = this.publication.getImagen();
                    // The image and the spacer after it appear only when imagen is non-null and
                    // StringsKt.isBlank returns false for it. The image is full width and 160 high, and the
                    // spacer is 10 high.
                    if (imagen != null && !StringsKt.isBlank(imagen)) {
                        W1.x_2.b(this.publication.getImagen(), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160), composer);
                        a.a_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    }
                    // This t(false) matches Z(-2095662171) and sits after the optional image, so
                    // both the image and no-image paths reach it.
                    composer.t(false);
                    // The message is composed whether or not an image was shown.
                    H1_2.b(this.publication.getMensaje(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    i0.a_2.l(composer, false, true, false, false);
                    break;
                }
                composer.U();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
