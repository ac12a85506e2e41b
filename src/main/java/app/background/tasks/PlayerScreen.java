/*
 * Draws the player route. When ScreenState holds a selected media item, it passes that channel and
 * the stored playback position to PlayerContent.Player, along with callbacks for updates, actions
 * and navigation; otherwise it draws nothing.
 */
package app.background.tasks;

import android.content.Context;

import app.data.AppRepository;
import app.model.PlaylistChannel;
import app.player.PlayerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerScreen extends Lambda implements Function4 {
    public final ScreenState screenState;

    public final CoroutineScope coroutineScope;

    public final AppRepository repository;

    public final Context context;

    public final t1.x_2 navController;

    public PlayerScreen(ScreenState screenState, m3.e_2 scope, AppRepository appRepository, Context context, t1.x_2 navHostController) {
        super(4);
        this.screenState = screenState;
        this.coroutineScope = scope;
        this.repository = appRepository;
        this.context = context;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedScopeArg, Object backStackEntryArg, Object composerArg, Object changedArg) {
        n.g animatedScope = (n.g) animatedScopeArg;
        t1.h_2 backStackEntry = (t1.h_2) backStackEntryArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ScreenState screenState = this.screenState;
        // selectedMedia starts as null, so the route stays empty until a channel is selected.
        PlaylistChannel playlistChannel = (PlaylistChannel) screenState.selectedMedia.getValue();
        if (playlistChannel != null) {
            // playbackPosition starts at 0L in ScreenState, so Player receives 0 until a position
            // is stored. UpdateScreenContent and UpdateActionHandler both capture the channel
            // being shown here, and NavigationAction gets variant 9.
            PlayerContent.Player(playlistChannel, ((Number) screenState.playbackPosition.getValue()).longValue(), new UpdateScreenContent(this.coroutineScope, this.repository, playlistChannel, 4), new UpdateActionHandler(this.coroutineScope, this.context, screenState, playlistChannel, this.navController), new NavigationAction(this.navController, 9), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
