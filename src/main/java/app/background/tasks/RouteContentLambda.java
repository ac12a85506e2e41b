package app.background.tasks;

import app.data.AppRepository;
import app.mapping.ChannelRepository;
import app.model.CategoryItem;
import java.util.List;
import viewmodel.DetailViewModel;

/**
 * Two unrelated bodies share the three Object fields. Variant 0 reads them as repository, screen
 * state and nav host for the detail route. Any other variant reads them as a CategoryItem list and
 * two callbacks for one list cell.
 */
public final class RouteContentLambda extends X2.k_2 implements W2.g {
    public final int variant;
    public final Object movies;
    public final Object seriesList;

    public final Object selectedTabState;

    public RouteContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.movies = obj;
        this.seriesList = obj2;
        this.selectedTabState = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        I.p_2 composer;
        switch (this.variant) {
            case 0:
                n.g navBackStackRoute = (n.g) obj;
                t1.h_2 it = (t1.h_2) obj2;
                composer = (I.p_2) obj3;
                ((Number) obj4).intValue();
                X2.j_2.f("$this$composable", navBackStackRoute);
                X2.j_2.f("it", it);
                // Factory variant 3 yields DetailViewModel, which matches the class registered
                // below.
                ViewModelFactory viewModelFactory = new ViewModelFactory((AppRepository) this.movies, 3);
                composer.Z(419377738);
                androidx.lifecycle.Y_2 current = p1.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                X2.e_2 modelClass = X2.u_2.a(DetailViewModel.class);
                f2.n_2 initializers = new f2.n_2(2);
                initializers.a(X2.u_2.a(DetailViewModel.class), viewModelFactory);
                androidx.lifecycle.S_2 viewModel = z3.l_2.S(modelClass, current, initializers.c(), current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : o1.a_2.b, composer);
                composer.t(false);
                // Detail selections go through adapter variant 6, which takes the openDetail path.
                z3.l_2.d((DetailViewModel) viewModel, new NavCallbackAdapter((ScreenState) this.seriesList, (t1.x_2) this.selectedTabState, 6), composer, 8);
                return K2.l_2.a;
            default:
                u.b_2 items = (u.b_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer3 = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer3.g(items) ? 4 : 2;
                }
                // Skip when the item scope and index are unchanged and the composer allows skipping.
                if ((((changed & 112) == 0 ? changed | (composer3.e(index) ? 32 : 16) : changed) & 731) == 146 && composer3.G()) {
                    composer3.U();
                } else {
                    // The index must fall within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    CategoryItem categoryItem = (CategoryItem) ((List) this.movies).get(index);
                    composer3.Z(1540844544);
                    ChannelRepository.CategoryCard(categoryItem, (W2.c_2) this.seriesList, (W2.c_2) this.selectedTabState, composer3, 8);
                    composer3.t(false);
                }
                return K2.l_2.a;
        }
    }
}
