package app.background.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.AppRepository;
import app.viewmodel.ChannelLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content for the "settings" route. The third argument is the composer; the fourth is converted to
 * int but its value is not used.
 */
public final class SettingsScreen extends Lambda implements Function4 {
    public final AppRepository repository;

    public final CoroutineScope coroutineScope;

    public final t1.x_2 navController;

    public final ScreenState screenState;

    public SettingsScreen(AppRepository appRepository, m3.e_2 scope, t1.x_2 navHostController, ScreenState screenState) {
        super(4);
        this.repository = appRepository;
        this.coroutineScope = scope;
        this.navController = navHostController;
        this.screenState = screenState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedScopeArg, Object backStackEntryArg, Object composerArg, Object changedArg) {
        n.g animatedScope = (n.g) animatedScopeArg;
        t1.h_2 backStackEntry = (t1.h_2) backStackEntryArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.Z(491724001);
        // composer.P() returns the value kept from earlier calls. A new state is created and
        // stored with l0 only when it equals Composer.Companion.getEmpty(), so the string passed to TopBar keeps its
        // value between calls.
        Object next = composer.P();
        if (next == Composer.Companion.getEmpty()) {
            next = I.r.K(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.l0(next);
        }
        MutableState userName = (MutableState) next;
        composer.t(false);
        // The key passed here is Unit, which never changes between calls.
        I.r.d(composer, new StateLoader(this.repository, userName), Unit.INSTANCE);
        t1.x_2 navHostController = this.navController;
        // userName starts as null, so TopBar can receive a null string until StateLoader sets
        // it.
        ChannelLabels.TopBar((String) userName.getValue(), new DeferredAction(this.coroutineScope, this.repository, navHostController, 1), new NavigationAction(navHostController, 5), new TabLambda(this.screenState, navHostController, 1), new PlaylistEntryHandler(this.screenState, navHostController, 2), composer, 0);
        return Unit.INSTANCE;
    }
}
