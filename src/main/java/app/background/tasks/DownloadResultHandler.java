/*
 * A one-argument callback usable from Java that ends a download. invoke sets downloading to false,
 * then stores the message in result, and returns Unit.
 */
package app.background.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The update download's result callback: the download flag ends and the message goes to the
 * dialog's result state, which the dialog shows and which turns its button into "Cerrar".
 */
public final class DownloadResultHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MutableState downloading;
    public final MutableState result;

    public DownloadResultHandler(MutableState downloading, MutableState result, int kind) {
        // Arity 1 matches Function1.
        super(1);
        this.kind = kind;
        this.downloading = downloading;
        this.result = result;
    }

    @Override
    public final Object invoke(Object message) {
        // The flag is cleared before the cast below, so a bad message still ends the loading
        // state.
        this.downloading.setValue(Boolean.FALSE);
        // A null message passes the cast and clears the shown text. A non-String throws
        // ClassCastException, after downloading is already false.
        this.result.setValue((String) message);
        return Unit.INSTANCE;
    }
}
