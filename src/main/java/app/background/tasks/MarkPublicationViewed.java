/*
 * Marks a publication as seen by passing the captured context and the publication id to
 * PublicacionesChecker.marcarVista, then sets the captured state to null. Both kind values run
 * these same two steps.
 */
package app.background.tasks;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.meliplus.reproductor.data.remote.Publicacion;
import com.meliplus.reproductor.data.remote.PublicacionesChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkPublicationViewed extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final Publicacion publication;
    public final MutableState viewedState;

    public MarkPublicationViewed(Context context, Publicacion publicacion, MutableState viewedState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.publication = publicacion;
        this.viewedState = viewedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The mark call comes first, so if marcarVista throws, viewedState keeps its
                // current value.
                PublicacionesChecker.INSTANCE.marcarVista(this.context, this.publication.getId());
                this.viewedState.setValue(null);
                return Unit.INSTANCE;
            default:
                PublicacionesChecker.INSTANCE.marcarVista(this.context, this.publication.getId());
                this.viewedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
