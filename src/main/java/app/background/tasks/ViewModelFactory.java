package app.background.tasks;

import app.data.AppRepository;
import viewmodel.BrowseViewModel;
import viewmodel.DetailViewModel;
import viewmodel.FavoritesViewModel;
import viewmodel.SearchViewModel;

/**
 * Creates a view model by variant: 0 gives favorites, 1 browse, 2 search, and any other value
 * detail. Callers cast the result to the class they registered it under, so a wrong variant fails
 * with ClassCastException.
 */
public final class ViewModelFactory extends X2.k_2 implements W2.c_2 {

    public final int variant;

    public final AppRepository navigator;

    public ViewModelFactory(AppRepository appRepository, int i) {
        super(1);
        this.variant = i;
        this.navigator = appRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        o1.b_2 initializerScope = (o1.b_2) obj;
        switch (variant) {
            case 0:
                X2.j_2.f("$this$viewModel", initializerScope);
                return new FavoritesViewModel(this.navigator);
            case 1:
                X2.j_2.f("$this$viewModel", initializerScope);
                return new BrowseViewModel(this.navigator);
            case 2:
                X2.j_2.f("$this$viewModel", initializerScope);
                return new SearchViewModel(this.navigator);
            default:
                X2.j_2.f("$this$viewModel", initializerScope);
                return new DetailViewModel(this.navigator);
        }
    }
}
