/*
 * Adapts two navigation helpers into one-argument callbacks for the browse screens. Variants 1, 3
 * and 5 cast the argument to CategoryItem and call NavActions.openCategory. Every other variant
 * casts it to ChannelItem and calls NavActions.openDetail. Each call passes the stored ScreenState
 * first and the nav controller second. StreamFlixContent uses the pairs 0/1, 2/3 and 4/5 for its
 * three browse tabs, and RouteContentLambda uses 6.
 */
package app.background.tasks;

import app.detail.NavActions;
import app.model.CategoryItem;
import app.model.ChannelItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends FunctionReferenceImpl rather than Lambda, so the instance also carries the function name
 * and signature strings given to super.
 */
public final class NavCallbackAdapter extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    /**
     * Holds the ScreenState passed as the first argument of each NavActions call.
     */
    public final ScreenState tabPage;
    /**
     * Despite its name, this holds the t1.x_2 nav controller, which is passed as the second
     * argument.
     */
    public final t1.x_2 selection;

    public NavCallbackAdapter(ScreenState screenState, t1.x_2 navHostController, int variant) {
        // Variants 1, 3 and 5 reference openCategory, all others openDetail.
        super(1, X2.i_2.class, (variant == 1 || variant == 3 || variant == 5) ? "openCategory" : "openDetail", (variant == 1 || variant == 3 || variant == 5) ? "StreamFlixNavGraph$openCategory(Lcom/example/app/navigation/SelectionHolder;Landroidx/navigation/NavHostController;Lcom/example/app/data/model/Category;)V" : "StreamFlixNavGraph$openDetail(Lcom/example/app/navigation/SelectionHolder;Landroidx/navigation/NavHostController;Lcom/example/app/data/model/ContentItem;)V", 0);
        this.variant = variant;
        this.tabPage = screenState;
        this.selection = navHostController;
    }

    @Override
    public final Object invoke(Object itemArg) {
        // Cases 0, 2, 4, 6 and default share one body, as do 1, 3 and 5. A CategoryItem sent to
        // variant 0, for example, throws ClassCastException on the cast.
        switch (this.variant) {
            case 0: {
                ChannelItem contentItem = (ChannelItem) itemArg;
                // Every branch reports the parameter as p0 when the argument is null.
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                NavActions.openDetail(this.tabPage, this.selection, contentItem);
                return Unit.INSTANCE;
            }
            case 1: {
                CategoryItem category = (CategoryItem) itemArg;
                Intrinsics.checkNotNullParameter(category, "p0");
                NavActions.openCategory(this.tabPage, this.selection, category);
                return Unit.INSTANCE;
            }
            case 2: {
                ChannelItem contentItem = (ChannelItem) itemArg;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                NavActions.openDetail(this.tabPage, this.selection, contentItem);
                return Unit.INSTANCE;
            }
            case 3: {
                CategoryItem category = (CategoryItem) itemArg;
                Intrinsics.checkNotNullParameter(category, "p0");
                NavActions.openCategory(this.tabPage, this.selection, category);
                return Unit.INSTANCE;
            }
            case 4: {
                ChannelItem contentItem = (ChannelItem) itemArg;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                NavActions.openDetail(this.tabPage, this.selection, contentItem);
                return Unit.INSTANCE;
            }
            case 5: {
                CategoryItem category = (CategoryItem) itemArg;
                Intrinsics.checkNotNullParameter(category, "p0");
                NavActions.openCategory(this.tabPage, this.selection, category);
                return Unit.INSTANCE;
            }
            case 6: {
                ChannelItem contentItem = (ChannelItem) itemArg;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                NavActions.openDetail(this.tabPage, this.selection, contentItem);
                return Unit.INSTANCE;
            }
            default: {
                ChannelItem contentItem = (ChannelItem) itemArg;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                NavActions.openDetail(this.tabPage, this.selection, contentItem);
                return Unit.INSTANCE;
            }
        }
    }
}
