/*
 * Creates one of four view models from the shared repository, chosen by variant: 0 favorites, 1
 * browse, 2 search, and any other value detail. ComposableRouteBuilder and RouteContentLambda
 * register instances as initializers keyed by the matching view model class. The argument passed
 * to invoke is only null-checked.
 */
package app.background.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.data.AppRepository;
import viewmodel.BrowseViewModel;
import viewmodel.DetailViewModel;
import viewmodel.FavoritesViewModel;
import viewmodel.SearchViewModel;

public final class ViewModelFactory extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;

    public final AppRepository navigator;

    public ViewModelFactory(AppRepository appRepository, int variant) {
        super(1);
        this.variant = variant;
        this.navigator = appRepository;
    }

    @Override
    public final Object invoke(Object initializerScopeArg) {
        o1.b_2 initializerScope = (o1.b_2) initializerScopeArg;
        // The variant must match the class key it is registered under, or the returned model has a
        // different class. RouteContentLambda uses 3 for DetailViewModel.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                return new FavoritesViewModel(this.navigator);
            case 1:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                return new BrowseViewModel(this.navigator);
            case 2:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                return new SearchViewModel(this.navigator);
            default:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                return new DetailViewModel(this.navigator);
        }
    }
}
