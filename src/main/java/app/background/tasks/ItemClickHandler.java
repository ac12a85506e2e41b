/*
 * Handles a click from the detail screen. The click argument is only null-checked. The stored item
 * is turned into a PlaylistChannel and paired with the repository, the shared states and the nav
 * controller in a ProgressSyncTask, which is handed to h3.z_2.p along with the coroutine scope.
 */
package app.background.tasks;

import androidx.compose.runtime.MutableState;

import app.data.AppRepository;
import app.mapping.ChannelRepository;
import app.model.ChannelItem;
import app.model.PlaylistChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final ChannelItem item;

    public final CoroutineScope coroutineScope;

    public final AppRepository repository;

    public final MutableState selectedState;

    public final MutableState favoriteState;

    public final ScreenState screenState;

    public final t1.x_2 navController;

    public ItemClickHandler(ChannelItem channelItem, CoroutineScope coroutineScope, AppRepository appRepository, MutableState selectedState, MutableState favoriteState, ScreenState screenState, t1.x_2 navHostController) {
        super(1);
        this.item = channelItem;
        this.coroutineScope = coroutineScope;
        this.repository = appRepository;
        this.selectedState = selectedState;
        this.favoriteState = favoriteState;
        this.screenState = screenState;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object clicked) {
        Intrinsics.checkNotNullParameter(clicked, "it");
        // The channel comes from the item captured at construction, so every call works on that
        // same item, whatever was passed in.
        PlaylistChannel playlistChannel = ChannelRepository.toPlaylistChannel(this.item);
        ProgressSyncTask task = new ProgressSyncTask(this.repository, playlistChannel, this.selectedState, this.favoriteState, this.screenState, this.navController);
        // A new task is built on every call, so two clicks hand over two separate tasks.
        h3.z_2.p(this.coroutineScope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
