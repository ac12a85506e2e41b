/*
 * Turns a tapped item into a PlaylistChannel and starts a ProgressSyncTask for it. Variant 0 takes
 * a ChannelItem and converts it through ChannelRepository.toPlaylistChannel. Any other variant
 * takes an EpisodeEntry and builds the channel directly from its id, title and url. Both paths
 * give the task the same repository, the two MutableStates, the selection holder and the nav
 * controller, then pass it with the scope to h3.z_2.p.
 */
package app.background.tasks;

import androidx.compose.runtime.MutableState;

import app.data.AppRepository;
import app.mapping.ChannelRepository;
import app.model.ChannelItem;
import app.model.EpisodeEntry;
import app.model.PlaylistChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemOpenHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final AppRepository navigator;
    public final MutableState selectedState;
    public final MutableState focusState;
    public final ScreenState selection;
    public final t1.x_2 navHost;

    public ItemOpenHandler(CoroutineScope coroutineScope, AppRepository appRepository, MutableState selectedState, MutableState focusState, ScreenState screenState, t1.x_2 navHostController, int variant) {
        super(1);
        this.variant = variant;
        this.scope = coroutineScope;
        this.navigator = appRepository;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.selection = screenState;
        this.navHost = navHostController;
    }

    @Override
    public final Object invoke(Object itemArg) {
        PlaylistChannel playlistChannel;
        ProgressSyncTask task;
        // The variant fixes the argument type. Sending an EpisodeEntry to variant 0, or a
        // ChannelItem to any other variant, throws ClassCastException before the null check runs.
        switch (this.variant) {
            case 0:
                ChannelItem item = (ChannelItem) itemArg;
                Intrinsics.checkNotNullParameter(item, "item");
                playlistChannel = ChannelRepository.toPlaylistChannel(item);
                // The two states go to the task in selectedState, focusState order;
                // StreamFlixContent supplies its listState and detailState for them.
                task = new ProgressSyncTask(this.navigator, playlistChannel, this.selectedState, this.focusState, this.selection, this.navHost);
                h3.z_2.p(this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
            default:
                EpisodeEntry ep = (EpisodeEntry) itemArg;
                Intrinsics.checkNotNullParameter(ep, "ep");
                String title = ep.title;
                String url = ep.url;
                String id = ep.id;
                // The constructor takes id, title, url in that order, and false in the last slot;
                // the M3U path in PlaylistEntryHandler passes true there instead.
                PlaylistChannel episodeChannel = new PlaylistChannel(id, title, url, false);
                task = new ProgressSyncTask(this.navigator, episodeChannel, this.selectedState, this.focusState, this.selection, this.navHost);
                h3.z_2.p(this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
        }
    }
}
