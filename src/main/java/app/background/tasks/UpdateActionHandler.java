/*
 * Runs one of several no-argument actions chosen by kind, reading up to five captured objects.
 * Some kinds write directly to MutableState values. Others build a task object over the captured
 * states and pass it, together with a coroutine scope, to h3.z_2.p. Each constructor stores its
 * arguments into first to fifth at kind-specific positions, and invoke relies on those positions
 * when it casts.
 */
package app.background.tasks;

import androidx.compose.runtime.MutableState;

import app.viewmodel.PlaylistLoader;
import app.viewmodel.ChannelLabels;
import app.viewmodel.RefreshTask;
import app.viewmodel.fetchPlaylistAndNavigate;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateActionHandler extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always kind 3; invoke then treats all five fields as MutableState.
     */
    public UpdateActionHandler(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        super(0);
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1; playlistChannel goes into third and screenState into fourth, out of parameter order.
     */
    public UpdateActionHandler(CoroutineScope scope, Context context, ScreenState screenState, app.model.PlaylistChannel playlistChannel, t1.x_2 navController) {
        super(0);
        this.kind = 1;
        this.first = scope;
        this.second = context;
        this.fourth = screenState;
        this.third = playlistChannel;
        this.fifth = navController;
    }

    /**
     * The first parameter is stored in third, so callers list captures as third, first, second,
     * fourth, fifth.
     */
    public UpdateActionHandler(Object third, Object first, Object second, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5; the scope goes into third and the callback into fourth, matching the casts in
     * invoke.
     */
    public UpdateActionHandler(m3.e_2 scope, Function1<Object, Object> callback, MutableState first, MutableState second, MutableState fifth) {
        super(0);
        this.kind = 5;
        this.third = scope;
        this.fourth = callback;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object fifth = this.fifth;
        switch (this.kind) {
            case 0:
                // first must hold a Number; its long value is read before second is cleared and is
                // then passed to NavActions.navigate.
                long value = ((Number) ((MutableState) first).getValue()).longValue();
                ((MutableState) second).setValue(null);
                app.model.PlaylistChannel playlistChannel = (app.model.PlaylistChannel) third;
                app.detail.NavActions.navigate((ScreenState) fourth, (t1.x_2) fifth, playlistChannel, value);
                break;
            case 1:
                h3.z_2.p((CoroutineScope) first, null, 0, new NextEpisodeFinder((Context) second, (ScreenState) fourth, (app.model.PlaylistChannel) third, (t1.x_2) fifth), 3);
                break;
            case 2:
                ((MutableState) first).setValue(Boolean.TRUE);
                ((MutableState) second).setValue(null);
                h3.z_2.p((CoroutineScope) third, null, 0, new fetchPlaylistAndNavigate((PlaylistEntryHandler) fourth, (NavigationAction) fifth, (MutableState) first, (MutableState) second), 3);
                return unit;
            case 3:
                List labels = ChannelLabels.LABELS;
                ((MutableState) first).setValue(null);
                ((MutableState) second).setValue("");
                ((MutableState) third).setValue("");
                ((MutableState) fourth).setValue("change");
                ChannelLabels.update((MutableState) fifth, true);
                return unit;
            case 4:
                List labels2 = ChannelLabels.LABELS;
                ((MutableState) first).setValue(Boolean.TRUE);
                ((MutableState) second).setValue(null);
                h3.z_2.p((CoroutineScope) third, null, 0, new RefreshTask((MutableState) first, (MutableState) second, (Context) fourth, (MutableState) fifth), 3);
                return unit;
            case 5:
                h3.z_2.p((CoroutineScope) third, null, 0, new PlaylistLoader((Function1<Object, Object>) fourth, (MutableState) first, (MutableState) second, (MutableState) fifth), 3);
                break;
            default:
                ((N0.t_2) third).j((Function0<Object>) first, (N0.x_2) second, (String) fourth, (J0.l_2) fifth);
                return unit;
        }
        return unit;
    }
}
