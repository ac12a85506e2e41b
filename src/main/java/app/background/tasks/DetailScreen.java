/*
 * Draws the detail route. It reads the selected item from ScreenState, keeps a favourite flag tied
 * to the item's name in the composer, starts FlagLoader for that name, and hands the item, the
 * flag and four action handlers to NavActions.DetailContent. When no item is selected, it draws
 * nothing.
 */
package app.background.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.AppRepository;
import app.detail.NavActions;
import app.model.ChannelItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DetailScreen extends Lambda implements Function4 {
    public final ScreenState screenState;

    public final AppRepository repository;

    public final CoroutineScope coroutineScope;

    /**
     * Neither this state nor favoriteState is read here; both go only to ItemClickHandler and
     * ItemOpenHandler.
     */
    public final MutableState selectedState;

    public final MutableState favoriteState;

    public final t1.x_2 navController;

    public DetailScreen(ScreenState screenState, AppRepository appRepository, m3.e_2 scope, MutableState selectedState, MutableState favoriteState, t1.x_2 navHostController) {
        super(4);
        this.screenState = screenState;
        this.repository = appRepository;
        this.coroutineScope = scope;
        this.selectedState = selectedState;
        this.favoriteState = favoriteState;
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
        // A null selection is not treated as an error: the route composes nothing and returns
        // Unit.
        ChannelItem channelItem = (ChannelItem) this.screenState.selectedCategory.getValue();
        if (channelItem != null) {
            composer.Z(-2095327775);
            String name = channelItem.name;
            // When composer.g(name) returns true or the slot read by P() is empty, a new flag set
            // to false is created and stored with l0. So whenever g reports a change of name, the
            // flag restarts at false until FlagLoader updates it.
            boolean nameChanged = composer.g(name);
            Object next = composer.P();
            if (nameChanged || next == Composer.Companion.getEmpty()) {
                next = I.r.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.l0(next);
            }
            MutableState favoriteFlag = (MutableState) next;
            composer.t(false);
            AppRepository appRepository = this.repository;
            // This key matches the name used for the cache above. FlagLoader writes into the same
            // favoriteFlag that is read on the next line.
            I.r.d(composer, new FlagLoader(appRepository, channelItem, favoriteFlag), name);
            // The flag is read during composition, so a later write by FlagLoader or
            // FavoriteToggle gives DetailContent the new value.
            Boolean isFavorite = (Boolean) favoriteFlag.getValue();
            CoroutineScope coroutineScope = this.coroutineScope;
            // Every handler passed below shares this scope and nav controller; NavigationAction
            // gets variant 8.
            t1.x_2 navHostController = this.navController;
            // FavoriteToggle captures the same favoriteFlag as FlagLoader, so the loader and the
            // toggle both write the flag that DetailContent receives.
            NavActions.DetailContent(channelItem, isFavorite, new FavoriteToggle(coroutineScope, appRepository, channelItem, favoriteFlag), new ItemClickHandler(channelItem, coroutineScope, appRepository, this.selectedState, this.favoriteState, this.screenState, navHostController), new ItemOpenHandler(coroutineScope, appRepository, this.selectedState, this.favoriteState, this.screenState, navHostController, 1), new NavigationAction(navHostController, 8), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
