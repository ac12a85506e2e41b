/*
 * Draws one of two list routes, chosen by index. Index 0 shows the channel list from
 * screenState.items, and any other index shows the category detail from screenState.details.
 * AppNavHost creates it with 0 for m3u_list and 1 for category_detail.
 */
package app.background.tasks;

import app.model.CategoryItem;
import app.playlist.ChannelListScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListScreen extends Lambda implements Function4 {
    public final int index;

    public final ScreenState screenState;

    public final t1.x_2 navController;

    public ListScreen(ScreenState screenState, t1.x_2 navHostController, int index) {
        super(4);
        this.index = index;
        this.screenState = screenState;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedScopeArg, Object backStackEntryArg, Object composerArg, Object changedArg) {
        n.g animatedScope = (n.g) animatedScopeArg;
        t1.h_2 backStackEntry = (t1.h_2) backStackEntryArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Unlike the detail case, items is passed without a null check; ScreenState gives
                // it an empty list as its starting value.
                ChannelListScreens.ChannelList((List) this.screenState.items.getValue(), new PlaylistEntryHandler(this.screenState, this.navController, 3), new NavigationAction(this.navController, 6), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CategoryItem categoryItem = (CategoryItem) this.screenState.details.getValue();
                // details starts as null in ScreenState, so this route composes nothing until a
                // value is stored.
                if (categoryItem != null) {
                    // Both callbacks capture the same nav controller and get variant 7 of their
                    // own classes.
                    app.detail.CategoryDetailScreen.Content(categoryItem, new NavCallbackAdapter(this.screenState, this.navController, 7), new NavigationAction(this.navController, 7), composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
