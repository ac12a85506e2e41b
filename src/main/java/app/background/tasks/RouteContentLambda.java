/*
 * Serves two unrelated callbacks chosen by variant, and the three Object fields mean different
 * things in each. Variant 0 is a navigation-route body: it gets a DetailViewModel through
 * ViewModelFactory variant 3 and renders search.SearchRoute.Content with a NavCallbackAdapter of
 * variant 6. Every other variant is an indexed list-item body: it fetches the CategoryItem at the
 * given index and passes it, with the two stored callbacks, to ChannelRepository.CategoryCard.
 */
package app.background.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.data.AppRepository;
import app.mapping.ChannelRepository;
import app.model.CategoryItem;
import java.util.List;
import viewmodel.DetailViewModel;

public final class RouteContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * The repository for variant 0; a List of CategoryItem for the other variants.
     */
    public final Object movies;
    /**
     * The ScreenState for variant 0; the first CategoryCard callback for the other variants.
     */
    public final Object seriesList;

    /**
     * The nav controller for variant 0; the second CategoryCard callback for the other variants.
     */
    public final Object selectedTabState;

    public RouteContentLambda(Object movies, Object seriesList, Object selectedTabState, int variant) {
        super(4);
        this.variant = variant;
        this.movies = movies;
        this.seriesList = seriesList;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryOrIndexArg, Object composerArg, Object changedArg) {
        I.p_2 composer;
        switch (this.variant) {
            case 0:
                n.g animatedScope = (n.g) scopeArg;
                t1.h_2 backStackEntry = (t1.h_2) entryOrIndexArg;
                composer = (I.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Factory variant 3 falls to its default case, which builds a DetailViewModel from
                // the repository.
                ViewModelFactory viewModelFactory = new ViewModelFactory((AppRepository) this.movies, 3);
                composer.Z(419377738);
                androidx.lifecycle.Y_2 current = p1.b_2.a(composer);
                // Without an owner the route throws instead of building an unscoped model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                KClass<?> modelClass = Reflection.getOrCreateKotlinClass(DetailViewModel.class);
                f2.n_2 initializers = new f2.n_2(2);
                initializers.a(Reflection.getOrCreateKotlinClass(DetailViewModel.class), viewModelFactory);
                androidx.lifecycle.S_2 viewModel = z3.l_2.S(modelClass, current, initializers.c(), current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : o1.a_2.b, composer);
                composer.t(false);
                // The adapter's variant 6 makes every selection call NavActions.openDetail with a
                // ChannelItem.
                search.SearchRoute.Content((DetailViewModel) viewModel, new NavCallbackAdapter((ScreenState) this.seriesList, (t1.x_2) this.selectedTabState, 6), composer, 8);
                return Unit.INSTANCE;
            default:
                u.b_2 items = (u.b_2) scopeArg;
                int index = ((Number) entryOrIndexArg).intValue();
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left bits 14 at zero, composer3.g(items) decides whether 4 or 2
                // is added.
                if ((changed & 14) == 0) {
                    changed |= composer3.g(items) ? 4 : 2;
                }
                // Skip when the item scope and index are unchanged and the composer allows skipping.
                if ((((changed & 112) == 0 ? changed | (composer3.e(index) ? 32 : 16) : changed) & 731) == 146 && composer3.G()) {
                    // Example: a caller mask of 128 becomes 128|2|16 = 146 when g and e both
                    // return false. Since 146 & 731 = 146, this branch runs if G() also returns
                    // true.
                    composer3.U();
                } else {
                    // index is not range-checked here, so an index outside the list throws
                    // IndexOutOfBoundsException from get.
                    CategoryItem categoryItem = (CategoryItem) ((List) this.movies).get(index);
                    composer3.Z(1540844544);
                    // For these variants seriesList and selectedTabState must be callbacks; the
                    // ScreenState and nav controller used by variant 0 would fail this cast.
                    ChannelRepository.CategoryCard(categoryItem, (Function1<Object, Object>) this.seriesList, (Function1<Object, Object>) this.selectedTabState, composer3, 8);
                    composer3.t(false);
                }
                return Unit.INSTANCE;
        }
    }
}
