/*
 * Serves as a one-argument function with two unrelated behaviours, picked by mode, which each
 * constructor fixes. In mode 0 it builds the navigation graph: it registers nine routes, each
 * wrapping a screen built from the shared repository, screen state, mutable states, context, scope
 * and nav controller. In mode 1 it is a per-frame callback that takes a frame time in nanoseconds,
 * runs pending animation work and then drives a recompose-and-apply loop over the lists and sets
 * given to its constructor. In mode 1 the fields keep their mode 0 names but hold the recomposer
 * state, the two change sets and the work collections.
 */
package app.background.tasks;

import I.w0_2;
import I.x0_2;

import android.content.Context;
import android.os.Trace;

import androidx.compose.runtime.MutableState;

import app.data.AppRepository;
import app.splash.SplashContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavHost extends Lambda implements Function1 {
    /**
     * Set to 0 for the navigation builder and 1 for the frame callback; invoke treats every value
     * other than 0 as the frame callback.
     */
    public final int mode;

    public final Object navController;

    public final Object repository;

    public final Object context;

    public final Object playerService;

    public final Object selectedState;

    public final Object favoriteState;

    public final Object screenState;

    public final Object settingsStore;

    /**
     * The coroutine scope is stored in playerService and the nav controller in navController; in
     * mode 0, invoke casts them back to these types.
     */
    public AppNavHost(AppRepository appRepository, ScreenState screenState, MutableState selectedState, MutableState favoriteState, MutableState settingsStore, Context context, m3.e_2 coroutineScope, t1.x_2 navHostController) {
        super(1);
        this.mode = 0;
        this.navController = navHostController;
        this.repository = appRepository;
        this.context = context;
        this.playerService = coroutineScope;
        this.selectedState = selectedState;
        this.favoriteState = favoriteState;
        this.screenState = screenState;
        this.settingsStore = settingsStore;
    }

    /**
     * The fields cross over here: set2 goes into screenState and list3 into settingsStore, and
     * invoke reads them back from those fields. The fields are final, so every frame reuses the
     * same collection instances, which invoke fills and empties.
     */
    public AppNavHost(x0_2 recomposerState, K.c_2 changes, K.c_2 composed, List list, List list2, Set set, List list3, Set set2) {
        super(1);
        this.mode = 1;
        this.navController = recomposerState;
        this.repository = changes;
        this.context = composed;
        this.playerService = list;
        this.selectedState = list2;
        this.favoriteState = set;
        this.settingsStore = list3;
        this.screenState = set2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                // Every route content captures the same nav controller, so all screens navigate
                // through one controller.
                t1.v_2 navGraphBuilder = (t1.v_2) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                t1.x_2 navHostController = (t1.x_2) this.navController;
                H1.b_2.n(navGraphBuilder, "splash", new Q.a_2(47308396, new SplashContent(1, navHostController), true));
                H1.b_2.n(navGraphBuilder, "login", new Q.a_2(1029981091, new LoginScreen((AppRepository) this.repository, navHostController, 0), true));
                H1.b_2.n(navGraphBuilder, "main", new Q.a_2(1202395172, new ComposableRouteBuilder((AppRepository) this.repository, (ScreenState) this.screenState, (MutableState) this.selectedState, (MutableState) this.favoriteState, (MutableState) this.settingsStore, (Context) this.context, (m3.e_2) this.playerService, (t1.x_2) this.navController), true));
                H1.b_2.n(navGraphBuilder, "search", new Q.a_2(1374809253, new RouteContentLambda((AppRepository) this.repository, (ScreenState) this.screenState, navHostController, 0), true));
                H1.b_2.n(navGraphBuilder, "settings", new Q.a_2(1547223334, new SettingsScreen((AppRepository) this.repository, (m3.e_2) this.playerService, navHostController, (ScreenState) this.screenState), true));
                // m3u_list and category_detail share the ListScreen class, and its last argument,
                // 0 or 1, picks which screen it draws.
                ScreenState screenState = (ScreenState) this.screenState;
                H1.b_2.n(navGraphBuilder, "m3u_list", new Q.a_2(1719637415, new ListScreen(screenState, navHostController, 0), true));
                H1.b_2.n(navGraphBuilder, "category_detail", new Q.a_2(1892051496, new ListScreen(screenState, navHostController, 1), true));
                H1.b_2.n(navGraphBuilder, "detail", new Q.a_2(2064465577, new DetailScreen((ScreenState) this.screenState, (AppRepository) this.repository, (m3.e_2) this.playerService, (MutableState) this.selectedState, (MutableState) this.favoriteState, (t1.x_2) this.navController), true));
                H1.b_2.n(navGraphBuilder, "player", new Q.a_2(-2058087638, new PlayerScreen((ScreenState) this.screenState, (m3.e_2) this.playerService, (AppRepository) this.repository, (Context) this.context, (t1.x_2) this.navController), true));
                return Unit.INSTANCE;
            }
            default: {
                // In mode 1 the argument is the frame time in nanoseconds, passed as a boxed
                // Number.
                long frameTimeNanos = ((Number) arg).longValue();
                x0_2 recomposer = (x0_2) this.navController;
                boolean hasAnimations;
                // u() is read under the recomposer lock b, and the lock is released before any
                // animation work runs, so that work does not run while holding it.
                synchronized (recomposer.b) {
                    hasAnimations = recomposer.u();
                }
                if (hasAnimations) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        // The frame time goes to the recomposer's a field. Afterwards, if the
                        // pending set h held by S.n_2 is non-null and its f() returns true,
                        // S.n_2.a() is called before the recompose section starts.
                        recomposer.a.a(frameTimeNanos);
                        boolean hasPendingChanges;
                        synchronized (S.n_2.b) {
                            K.c_2 pending = ((S.b_2) S.n_2.i.get()).h;
                            hasPendingChanges = pending != null && pending.f();
                        }
                        if (hasPendingChanges) {
                            S.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                K.c_2 changes = (K.c_2) this.repository;
                K.c_2 composed = (K.c_2) this.context;
                List list = (List) this.playerService;
                List list2 = (List) this.selectedState;
                Set set = (Set) this.favoriteState;
                List list3 = (List) this.settingsStore;
                Set set2 = (Set) this.screenState;
                // The recompose section runs on every frame, whether or not any animation work
                // ran.
                Trace.beginSection("Recomposer:recompose");
                try {
                    x0_2.q(recomposer);
                    synchronized (recomposer.b) {
                        // The queued compositions are moved from recomposer.h into list under the
                        // lock, and h is then emptied, so the next frame does not take them again.
                        ArrayList queued = recomposer.h;
                        int size = queued.size();
                        for (int i = 0; i < size; i++) {
                            list.add((I.w_2) queued.get(i));
                        }
                        recomposer.h.clear();
                    }
                    changes.clear();
                    composed.clear();
                    // Each pass recomposes everything in list. When list and list2 are both empty,
                    // the apply phases run and the loop ends. Every failure path reports the
                    // exception through x0_2.B, passes all seven collections to w0_2.l and breaks
                    // out.
                    while (true) {
                        if (list.isEmpty() && list2.isEmpty()) {
                            if (!list3.isEmpty()) {
                                try {
                                    // Every composition in list3 joins set2 before any f() runs,
                                    // so the i() pass further down also covers it. The finally
                                    // block empties list3 on success and failure alike.
                                    int size = list3.size();
                                    for (int i = 0; i < size; i++) {
                                        set2.add((I.w_2) list3.get(i));
                                    }
                                    int size2 = list3.size();
                                    for (int i = 0; i < size2; i++) {
                                        ((I.w_2) list3.get(i)).f();
                                    }
                                } catch (Exception e) {
                                    x0_2.B(recomposer, e, false, 6);
                                    w0_2.l(list, list2, list3, set, set2, changes, composed);
                                    break;
                                } finally {
                                    list3.clear();
                                }
                            }
                            if (!((Collection) set).isEmpty()) {
                                try {
                                    // The same pattern applies here: the members of set join set2
                                    // before h() is called on them, and the finally block empties
                                    // set even after a throw.
                                    CollectionsKt.addAll((Collection) set2, (Iterable) set);
                                    for (I.w_2 composition : (Set<I.w_2>) set) {
                                        composition.h();
                                    }
                                } catch (Exception e) {
                                    x0_2.B(recomposer, e, false, 6);
                                    w0_2.l(list, list2, list3, set, set2, changes, composed);
                                    break;
                                } finally {
                                    set.clear();
                                }
                            }
                            if (!((Collection) set2).isEmpty()) {
                                try {
                                    // The last apply pass calls i() on every composition gathered
                                    // in set2.
                                    for (I.w_2 composition : (Set<I.w_2>) set2) {
                                        composition.i();
                                    }
                                } catch (Exception e) {
                                    x0_2.B(recomposer, e, false, 6);
                                    w0_2.l(list, list2, list3, set, set2, changes, composed);
                                    break;
                                } finally {
                                    set2.clear();
                                }
                            }
                            // This clean-up runs only for a frame that succeeds, because each
                            // failure path breaks out before reaching it.
                            synchronized (recomposer.b) {
                                recomposer.t();
                            }
                            S.n_2.j().m();
                            composed.clear();
                            changes.clear();
                            recomposer.n = null;
                            break;
                        }
                        try {
                            // Each composition in list is recomposed and recorded in composed, so
                            // the invalidation check below skips it. Any non-null result of x0_2.p
                            // goes to list3 for the apply phase. The finally block empties list
                            // even when recomposition fails.
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                I.w_2 composition = (I.w_2) list.get(i);
                                composed.add(composition);
                                I.w_2 applied = x0_2.p(recomposer, composition, changes);
                                if (applied != null) {
                                    list3.add(applied);
                                }
                            }
                        } catch (Exception e) {
                            // Failures while recomposing are reported with the arguments true and
                            // 2, unlike the false and 6 used in the apply phases.
                            x0_2.B(recomposer, e, true, 2);
                            w0_2.l(list, list2, list3, set, set2, changes, composed);
                            break;
                        } finally {
                            list.clear();
                        }
                        // If this pass produced changes, each composition from recomposer.w() that
                        // is not yet in composed and whose u(changes) returns true is queued for
                        // another pass. Example: A was recomposed and wrote state that B reads; B
                        // is not in composed and u returns true, so B is recomposed next pass,
                        // while A is skipped even if u would return true for it.
                        if (changes.f()) {
                            synchronized (recomposer.b) {
                                List invalidated = recomposer.w();
                                int size = invalidated.size();
                                for (int i = 0; i < size; i++) {
                                    I.w_2 composition = (I.w_2) invalidated.get(i);
                                    if (!composed.contains(composition) && composition.u(changes)) {
                                        list.add(composition);
                                    }
                                }
                            }
                        }
                        // list2 is worked only when no recomposition is queued. Each time w0_2.n
                        // leaves list2 non-empty, that batch goes to recomposer.z with the
                        // changes, and its results are added to set. Because the inner loop exits
                        // only with list2 empty and list is still empty, the next outer pass
                        // enters the apply phases.
                        if (list.isEmpty()) {
                            try {
                                while (true) {
                                    w0_2.n(list2, recomposer);
                                    if (list2.isEmpty()) {
                                        break;
                                    }
                                    CollectionsKt.addAll((Collection) set, recomposer.z(list2, changes));
                                }
                            } catch (Exception e) {
                                x0_2.B(recomposer, e, true, 2);
                                w0_2.l(list, list2, list3, set, set2, changes, composed);
                                break;
                            }
                        }
                    }
                } finally {
                    // This closes the recompose trace section on every exit, including the breaks
                    // taken by the failure paths.
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
