/*
 * Runs one of three actions chosen by mode, using six Object slots whose types differ per mode.
 * Mode 0 is the click from MatchCardLambda mode 0: it either clears the result, starts
 * ApkDownloadTask on the scope, or clears the dialog. Mode 1 records a clicked channel's id and
 * hands ChannelOpener to the scope. Any other mode refreshes an R.a_2 holder and resets its entry
 * only when the registry or key changed.
 */
package app.background.tasks;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.viewmodel.ChannelOpener;
import app.viewmodel.ScheduleFormatter;
import app.viewmodel.SuspendIntQuery;

import com.meliplus.reproductor.data.remote.CanalSugeridoDto;
import com.meliplus.reproductor.data.remote.UpdateInfo;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Object payload;
    public final Object scope;
    public final Object downloading;
    public final Object errorState;
    public final Object loading;
    public final Object context;

    public UpdateActionLambda(Object payload, Object scope, Object downloading, Object errorState, Object loading, Object context, int mode) {
        super(0);
        this.mode = mode;
        this.payload = payload;
        this.scope = scope;
        this.downloading = downloading;
        this.errorState = errorState;
        this.loading = loading;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object scopeValue = this.scope;
        boolean changed = false;
        Object loadingValue = this.loading;
        Object errorValue = this.errorState;
        Object payloadValue = this.payload;
        Object downloadingValue = this.downloading;
        switch (this.mode) {
            case 0:
                // Here downloading holds the result message, errorState the dialog state and
                // loading the downloading flag. A non-null message makes the click a close: both
                // states are cleared and nothing starts.
                MutableState resultState = (MutableState) downloadingValue;
                String message = (String) resultState.getValue();
                MutableState dialogState = (MutableState) errorValue;
                if (message != null) {
                    dialogState.setValue(null);
                    resultState.setValue(null);
                } else {
                    // The flag is set before ApkDownloadTask is handed to h3.z_2.p, so the label
                    // and enabled flag change at once. A null download_android just clears the
                    // dialog.
                    String download_android = ((UpdateInfo) payloadValue).getDownload_android();
                    if (download_android != null) {
                        ((MutableState) loadingValue).setValue(Boolean.TRUE);
                        ApkDownloadTask apkDownloadTask = new ApkDownloadTask((Context) contextValue, download_android, (MutableState) loadingValue, (MutableState) downloadingValue);
                        h3.z_2.p((CoroutineScope) scopeValue, null, 0, apkDownloadTask, 3);
                    } else {
                        dialogState.setValue(null);
                    }
                }
                return unit;
            case 1:
                SimpleDateFormat simpleDateFormat = ScheduleFormatter.inputFormat;
                MutableState selectedState = (MutableState) downloadingValue;
                // The click acts only while no id is stored, so repeated clicks during an attempt
                // are ignored. The id is stored and the message cleared before ChannelOpener,
                // which gets both states, is handed off.
                if (((Integer) selectedState.getValue()) == null) {
                    selectedState.setValue(((CanalSugeridoDto) payloadValue).getId());
                    ((MutableState) errorValue).setValue(null);
                    ChannelOpener channelOpener = new ChannelOpener((SuspendIntQuery) loadingValue, (CanalSugeridoDto) payloadValue, (Function1<Object, Object>) contextValue, (MutableState) downloadingValue, (MutableState) errorValue);
                    h3.z_2.p((CoroutineScope) scopeValue, null, 0, channelOpener, 3);
                }
                return unit;
            default:
                // Updates the holder and re-registers it when the registry or the key changed.
                R.a_2 holder = (R.a_2) payloadValue;
                R.j_2 previousRegistry = holder.l;
                R.j_2 registry = (R.j_2) downloadingValue;
                // The registry is compared by reference and the key with Intrinsics.areEqual. Only these two
                // can set changed.
                if (previousRegistry != registry) {
                    holder.l = registry;
                    changed = true;
                }
                String key = (String) errorValue;
                if (!Intrinsics.areEqual(holder.m, key)) {
                    holder.m = key;
                    changed = true;
                }
                // k, n and o are overwritten on every call; only the entry reset depends on
                // changed.
                holder.k = (Q1.j_2) scopeValue;
                holder.n = loadingValue;
                holder.o = (Object[]) contextValue;
                R.i_2 entry = holder.p;
                // The entry gets s() and is removed from p before holder.a() runs. With no entry,
                // nothing is reset even when changed is true.
                if (entry != null && changed) {
                    ((B2.x_2) entry).s();
                    holder.p = null;
                    holder.a();
                }
                return unit;
        }
    }
}
