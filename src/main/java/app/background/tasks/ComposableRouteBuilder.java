/*
 * Builds the main route's body as a four-argument callback. Each call first gets browse, search
 * and favorites view models from the owner returned by p1.b_2.a, each built by a ViewModelFactory
 * variant bound to the shared repository. It then remembers a boolean flag and hands it, with the
 * context and scope, to ActionLambda. Next it attaches a LifecycleObserverEffect and a
 * ViewModelsLoadEffect over the three models. Finally it passes two composable lambdas to
 * G.Q0_2.b; the second, StreamFlixContent, receives every stored state, the selection holder, the
 * nav controller and the same three view model instances.
 */
package app.background.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import effects.LifecycleObserverEffect;
import app.data.AppRepository;
import viewmodel.BrowseViewModel;
import viewmodel.FavoritesViewModel;
import viewmodel.SearchViewModel;

public final class ComposableRouteBuilder extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final AppRepository navigator;
    public final Context context;
    public final CoroutineScope scope;
    public final t1.x_2 navHost;
    public final MutableState state;
    public final MutableState filterState;
    public final ScreenState selection;
    public final MutableState sortState;

    /**
     * Mapping of the states: state later becomes listState, filterState becomes detailState, and
     * sortState becomes the tab state whose ordinal picks the screen.
     */
    public ComposableRouteBuilder(AppRepository appRepository, ScreenState screenState, MutableState state, MutableState filterState, MutableState sortState, Context context, m3.e_2 coroutineScope, t1.x_2 navHostController) {
        // The arity 4 given to Lambda matches the four arguments that invoke takes.
        super(4);
        this.navigator = appRepository;
        this.context = context;
        this.scope = coroutineScope;
        this.navHost = navHostController;
        this.state = state;
        this.filterState = filterState;
        this.selection = screenState;
        // The selection holder is not read here; it is only forwarded to StreamFlixContent.
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object backStackEntryArg, Object composerArg, Object changedArg) {
        n.g animatedScope = (n.g) scopeArg;
        t1.h_2 backStackEntry = (t1.h_2) backStackEntryArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both casts are null-checked before any view model is fetched, so a null scope or back
        // stack entry fails at once and reports the parameter name.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Variant 1 makes the factory build a BrowseViewModel from the repository. The same
        // sequence of owner lookup, class key and initializer registration repeats below for
        // search (variant 2) and favorites (variant 0).
        ViewModelFactory browseFactory = new ViewModelFactory(this.navigator, 1);
        composer.Z(419377738);
        androidx.lifecycle.Y_2 browseOwner = p1.b_2.a(composer);
        // A missing owner is fatal: no fallback model is created, and the whole route stops here.
        if (browseOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        KClass<?> browseClass = Reflection.getOrCreateKotlinClass(BrowseViewModel.class);
        f2.n_2 browseInitializers = new f2.n_2(2);
        browseInitializers.a(Reflection.getOrCreateKotlinClass(BrowseViewModel.class), browseFactory);
        // When the owner is an androidx.lifecycle.j_2, its d() value is passed; otherwise o1.a_2.b
        // is passed in that position.
        androidx.lifecycle.S_2 browseModel = z3.l_2.S(browseClass, browseOwner, browseInitializers.c(), browseOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) browseOwner).d() : o1.a_2.b, composer);
        composer.t(false);
        BrowseViewModel browseViewModel = (BrowseViewModel) browseModel;
        ViewModelFactory searchFactory = new ViewModelFactory(this.navigator, 2);
        composer.Z(419377738);
        androidx.lifecycle.Y_2 searchOwner = p1.b_2.a(composer);
        if (searchOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        KClass<?> searchClass = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
        f2.n_2 searchInitializers = new f2.n_2(2);
        searchInitializers.a(Reflection.getOrCreateKotlinClass(SearchViewModel.class), searchFactory);
        androidx.lifecycle.S_2 searchModel = z3.l_2.S(searchClass, searchOwner, searchInitializers.c(), searchOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) searchOwner).d() : o1.a_2.b, composer);
        composer.t(false);
        SearchViewModel searchViewModel = (SearchViewModel) searchModel;
        ViewModelFactory favoritesFactory = new ViewModelFactory(this.navigator, 0);
        composer.Z(419377738);
        androidx.lifecycle.Y_2 favoritesOwner = p1.b_2.a(composer);
        if (favoritesOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        KClass<?> favoritesClass = Reflection.getOrCreateKotlinClass(FavoritesViewModel.class);
        f2.n_2 favoritesInitializers = new f2.n_2(2);
        favoritesInitializers.a(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), favoritesFactory);
        androidx.lifecycle.S_2 favoritesModel = z3.l_2.S(favoritesClass, favoritesOwner, favoritesInitializers.c(), favoritesOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) favoritesOwner).d() : o1.a_2.b, composer);
        composer.t(false);
        FavoritesViewModel favoritesViewModel = (FavoritesViewModel) favoritesModel;
        // Remembered flag shared with the back handler, initially false.
        composer.Z(491585721);
        // The flag is created only when composer.P() returns Composer.Companion.getEmpty(). Later
        // recompositions therefore get the stored state object back instead of a new one reset to
        // false.
        Object remembered = composer.P();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = I.r.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.l0(remembered);
        }
        MutableState pressedOnce = (MutableState) remembered;
        composer.t(false);
        // ActionLambda receives the same pressedOnce object held by the composer, so it sees one
        // flag across recompositions.
        i0.d_2.a(true, new ActionLambda(this.context, this.scope, pressedOnce), composer, 6);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(q0.Q_2.d);
        // The lifecycle owner is read from composer.m and used twice: as the first argument to
        // I.r.c, and inside the observer effect, which also holds all three view models and
        // variant 1.
        I.r.c(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, browseViewModel, searchViewModel, favoritesViewModel, 1), composer);
        I.r.d(composer, new ViewModelsLoadEffect(browseViewModel, searchViewModel, favoritesViewModel), Unit.INSTANCE);
        // The top bar gets a DeferredAction-style pairing of nav controller, scope and repository
        // through UpdateScreenContent variant 3.
        Q.a_2 topBar = Q.f_2.b(composer, 1721210344, new UpdateScreenContent(this.navHost, this.scope, this.navigator, 3));
        // StreamFlixContent must get the view model instances obtained above, so every tab works
        // on the same browse, search and favorites models.
        Q.a_2 content = Q.f_2.b(composer, -1501007501, new StreamFlixContent(this.scope, this.navigator, this.state, this.filterState, this.selection, this.navHost, this.sortState, browseViewModel, searchViewModel, favoritesViewModel));
        // topBar goes in the second slot and content in the tenth; every other slot is null or
        // zero.
        G.Q0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
        return Unit.INSTANCE;
    }
}
