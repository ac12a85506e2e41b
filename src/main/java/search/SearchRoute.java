/*
 * The "search" route: a heading over the shared SearchBody, fed by DetailViewModel, passing each
 * chosen result to onOpen.
 */
package search;

import kotlin.jvm.functions.Function1;

/** The "search" route's screen. */
public final class SearchRoute {
    /** A title, then the search over the catalogue; a result opens its detail. */
    public static void Content(viewmodel.DetailViewModel viewModel, Function1<Object, Object> onOpen, I.p_2 composer, int changed) {
        app.ui.LayoutKt.text(composer, "Buscar en el catálogo");
        SearchKt.SearchBody(viewModel, onOpen, composer);
    }
}
