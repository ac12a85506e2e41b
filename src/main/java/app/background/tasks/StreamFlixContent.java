/*
 * Renders the main scaffold body for the selected tab. It builds one ItemOpenHandler (variant 0)
 * and one TabLambda composable, shared by the browse, search and favorites screens. It then sets
 * up a box over the padded area and switches on the ordinal of the TabKind held in tabState.
 * Ordinals 0 to 2 show BrowseScreen with no type, MOVIE or SERIES; 3 shows SearchScreen, 4 shows
 * FavoritesScreen, and any other ordinal renders nothing inside the box. All view models, states
 * and the scope come from ComposableRouteBuilder.
 */
package app.background.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import browse.BrowseScreenKt;
import favorites.FavoritesScreenKt;
import app.data.AppRepository;
import app.model.ContentType;
import search.SearchKt;
import tabs.TabKind;
import viewmodel.BrowseViewModel;
import viewmodel.FavoritesViewModel;
import viewmodel.SearchViewModel;

public final class StreamFlixContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final AppRepository navigator;
    /**
     * Given to ItemOpenHandler as its selectedState.
     */
    public final MutableState listState;
    /**
     * Given to ItemOpenHandler as its focusState.
     */
    public final MutableState detailState;
    public final ScreenState selected;
    public final t1.x_2 navHost;
    /**
     * Its value must be a TabKind; a null value throws NullPointerException on ordinal().
     */
    public final MutableState tabState;
    public final BrowseViewModel browseViewModel;
    public final SearchViewModel searchViewModel;
    public final FavoritesViewModel favoritesViewModel;

    public StreamFlixContent(CoroutineScope coroutineScope, AppRepository appRepository, MutableState listState, MutableState detailState, ScreenState screenState, t1.x_2 navHostController, MutableState tabState, BrowseViewModel browseViewModel, SearchViewModel searchViewModel, FavoritesViewModel favoritesViewModel) {
        super(3);
        this.scope = coroutineScope;
        this.navigator = appRepository;
        this.listState = listState;
        this.detailState = detailState;
        this.selected = screenState;
        this.navHost = navHostController;
        this.tabState = tabState;
        this.browseViewModel = browseViewModel;
        this.searchViewModel = searchViewModel;
        this.favoritesViewModel = favoritesViewModel;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        t.K_2 paddingValues = (t.K_2) paddingValuesArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.G()) {
            // Example: a caller mask of 16 with g returning false becomes 16|2 = 18, and 18 & 91 =
            // 18, so this path runs if G() is true. If g returns true instead, the mask is 20, 20
            // & 91 = 16, and the content is rebuilt.
            composer.U();
        } else {
            // One handler serves all three browse tabs; search and favorites use
            // PlaylistEntryHandler callbacks instead.
            ItemOpenHandler itemOpenHandler = new ItemOpenHandler(this.scope, this.navigator, this.listState, this.detailState, this.selected, this.navHost, 0);
            Q.a_2 composableLambda = Q.f_2.b(composer, -327688222, new TabLambda(this.tabState, this.navHost, 0));
            // paddingValues reaches the screens only through this modifier, never as a direct
            // argument.
            U.o_2 modifierFillMaxSize = androidx.compose.foundation.layout.a_2.g(U.l_2.b, paddingValues).j(androidx.compose.foundation.layout.c_2.b);
            // Inlined box layout hosting the screen of the selected tab.
            composer.Z(733328855);
            n0.H_2 boxPolicy = t.n_2.c(U.b_2.k, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            I.n0_2 localMap = composer.p();
            p0.n_2 nodeFactory = p0.i_2.b;
            Q.a_2 measureBlock = n0.W_2.i(modifierFillMaxSize);
            if (!(composer.a instanceof I.d_2)) {
                I.r.F();
                throw null;
            }
            composer.c0();
            // composer.O chooses between composer.o(nodeFactory) and composer.o0(); either way,
            // both I.r.R calls with boxPolicy and localMap follow.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            I.r.R(composer, p0.i_2.e, boxPolicy);
            I.r.R(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            // i0.a_2.i runs only when composer.O is set or the stored value differs from boxHash,
            // so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                i0.a_2.i(boxHash, composer, boxHash, setHash);
            }
            i0.a_2.j(0, measureBlock, new I.C0_2(composer), composer, 2058660585);
            // Each case opens composer.Z with its own key and closes it with composer.t(false)
            // before break.
            switch (((TabKind) this.tabState.getValue()).ordinal()) {
                case 0:
                    composer.Z(507776866);
                    // The browse tabs differ only in the content type (null, MOVIE or SERIES) and
                    // in their adapter variant pairs 0/1, 2/3 and 4/5.
                    BrowseScreenKt.BrowseScreen(this.browseViewModel, null, new NavCallbackAdapter(this.selected, this.navHost, 0), itemOpenHandler, composableLambda, new NavCallbackAdapter(this.selected, this.navHost, 1), composer, 24632);
                    composer.t(false);
                    break;
                case 1:
                    composer.Z(507782767);
                    BrowseScreenKt.BrowseScreen(this.browseViewModel, ContentType.MOVIE, new NavCallbackAdapter(this.selected, this.navHost, 2), itemOpenHandler, composableLambda, new NavCallbackAdapter(this.selected, this.navHost, 3), composer, 24632);
                    composer.t(false);
                    break;
                case 2:
                    composer.Z(507789072);
                    BrowseScreenKt.BrowseScreen(this.browseViewModel, ContentType.SERIES, new NavCallbackAdapter(this.selected, this.navHost, 4), itemOpenHandler, composableLambda, new NavCallbackAdapter(this.selected, this.navHost, 5), composer, 24632);
                    composer.t(false);
                    break;
                case 3:
                    composer.Z(-1438213890);
                    // Search uses PlaylistEntryHandler variant 0, which converts a ChannelItem
                    // first; favorites use variant 1, which takes a PlaylistChannel as is.
                    SearchKt.SearchScreen(this.searchViewModel, composableLambda, new PlaylistEntryHandler(this.selected, this.navHost, 0), composer, 56);
                    composer.t(false);
                    break;
                case 4:
                    composer.Z(-1438029843);
                    FavoritesScreenKt.FavoritesScreen(this.favoritesViewModel, new PlaylistEntryHandler(this.selected, this.navHost, 1), composableLambda, composer, 392);
                    composer.t(false);
                    break;
                default:
                    // Unknown ordinals still run the Z/t pair, with no screen between them.
                    composer.Z(-1437885011);
                    composer.t(false);
                    break;
            }
            // Runs after every case, closing the setup begun before the switch.
            i0.a_2.l(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
