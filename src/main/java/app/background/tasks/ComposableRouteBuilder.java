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

/**
 * Route body that obtains the browse, search and favorites view models, the remembered flag and
 * effects, then lays out the screen with the tab content.
 */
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
     * Mapping of the states: mutableState becomes state and later listState. mutableState2 becomes
     * filterState and later detailState. mutableState3 becomes sortState and later the tab state
     * whose ordinal picks the screen.
     */
    public ComposableRouteBuilder(AppRepository appRepository, ScreenState screenState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, m3.e_2 coroutineScope, t1.x_2 navHostController) {
        super(4);
        this.navigator = appRepository;
        this.context = context;
        this.scope = coroutineScope;
        this.navHost = navHostController;
        this.state = mutableState;
        this.filterState = mutableState2;
        this.selection = screenState;
        this.sortState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g $this$composable = (n.g) obj;
        t1.h_2 it = (t1.h_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Variants 1, 2 and 0 must stay matched with the BrowseViewModel, SearchViewModel and
        // FavoritesViewModel registrations next to them, or the cast below fails.
        ViewModelFactory viewModelFactory = new ViewModelFactory(this.navigator, 1);
        composer.Z(419377738);
        androidx.lifecycle.Y_2 current = p1.b_2.a(composer);
        // Without a view model store owner in the composition, each lookup throws
        // IllegalStateException before any model is built.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        KClass<?> modelClass = Reflection.getOrCreateKotlinClass(BrowseViewModel.class);
        f2.n_2 initializers = new f2.n_2(2);
        initializers.a(Reflection.getOrCreateKotlinClass(BrowseViewModel.class), viewModelFactory);
        androidx.lifecycle.S_2 viewModel = z3.l_2.S(modelClass, current, initializers.c(), current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : o1.a_2.b, composer);
        composer.t(false);
        BrowseViewModel browseViewModel = (BrowseViewModel) viewModel;
        ViewModelFactory viewModelFactory2 = new ViewModelFactory(this.navigator, 2);
        composer.Z(419377738);
        androidx.lifecycle.Y_2 current2 = p1.b_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        KClass<?> modelClass2 = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
        f2.n_2 initializers2 = new f2.n_2(2);
        initializers2.a(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelFactory2);
        androidx.lifecycle.S_2 viewModel2 = z3.l_2.S(modelClass2, current2, initializers2.c(), current2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current2).d() : o1.a_2.b, composer);
        composer.t(false);
        SearchViewModel searchViewModel = (SearchViewModel) viewModel2;
        ViewModelFactory viewModelFactory3 = new ViewModelFactory(this.navigator, 0);
        composer.Z(419377738);
        androidx.lifecycle.Y_2 current3 = p1.b_2.a(composer);
        if (current3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        KClass<?> modelClass3 = Reflection.getOrCreateKotlinClass(FavoritesViewModel.class);
        f2.n_2 initializers3 = new f2.n_2(2);
        initializers3.a(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), viewModelFactory3);
        androidx.lifecycle.S_2 viewModel3 = z3.l_2.S(modelClass3, current3, initializers3.c(), current3 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current3).d() : o1.a_2.b, composer);
        composer.t(false);
        FavoritesViewModel favoritesViewModel = (FavoritesViewModel) viewModel3;
        // Remembered flag shared with the back handler, initially false.
        composer.Z(491585721);
        // The flag is created only when the slot holds the empty sentinel, so it starts false once
        // and survives recomposition.
        Object object = composer.P();
        if (object == Composer.Companion.getEmpty()) {
            object = I.r.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.l0(object);
        }
        MutableState mutableState2 = (MutableState) object;
        composer.t(false);
        // The back action receives this same flag instance, together with the context and the
        // scope.
        i0.d_2.a(true, new ActionLambda(this.context, this.scope, mutableState2), composer, 6);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(q0.Q_2.d);
        // The same lifecycle owner goes to the call and to the observer, which also receives all
        // three view models.
        I.r.c(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, browseViewModel, searchViewModel, favoritesViewModel, 1), composer);
        Unit unit = Unit.INSTANCE;
        I.r.d(composer, new ViewModelsLoadEffect(browseViewModel, searchViewModel, favoritesViewModel), unit);
        t1.x_2 navHostController2 = this.navHost;
        Q.a_2 composableLambda3 = Q.f_2.b(composer, 1721210344, new UpdateScreenContent(navHostController2, this.scope, this.navigator, 3));
        CoroutineScope coroutineScope2 = this.scope;
        AppRepository appRepository = this.navigator;
        t1.x_2 navHostController3 = this.navHost;
        ScreenState screenState = this.selection;
        MutableState mutableState3 = this.state;
        MutableState mutableState4 = this.filterState;
        MutableState mutableState5 = this.sortState;
        // The tab content receives the view models obtained above, so all tabs share one instance
        // of each per owner.
        Q.a_2 composableLambda4 = Q.f_2.b(composer, -1501007501, new StreamFlixContent(coroutineScope2, appRepository, mutableState3, mutableState4, screenState, navHostController3, mutableState5, browseViewModel, searchViewModel, favoritesViewModel));
        G.Q0_2.b(null, composableLambda3, null, null, null, 0, 0L, 0L, null, composableLambda4, composer, 805306416);
        return unit;
    }
}
