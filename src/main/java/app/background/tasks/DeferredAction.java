/*
 * Wraps one of two repository-and-navigation tasks as a no-argument callback. Each invocation
 * builds a new PrimaryDeferredTask (variant 0) or AlternateDeferredTask (any other variant) from
 * the stored repository and nav controller. It then hands that task, with the stored scope, to
 * h3.z_2.p.
 */
package app.background.tasks;

import app.data.AppRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final AppRepository navigator;
    public final t1.x_2 navHost;

    public DeferredAction(CoroutineScope coroutineScope, AppRepository appRepository, t1.x_2 navHostController, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.navigator = appRepository;
        this.navHost = navHostController;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the primary task; 1, -1 and every other value fall through to the
        // alternate one.
        switch (this.variant) {
            case 0:
                PrimaryDeferredTask task = new PrimaryDeferredTask(this.navigator, this.navHost);
                // A fresh task object is built on every call, so repeated invocations never share
                // task state.
                h3.z_2.p(this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
            default:
                AlternateDeferredTask alternateTask = new AlternateDeferredTask(this.navigator, this.navHost);
                h3.z_2.p(this.scope, null, 0, alternateTask, 3);
                return Unit.INSTANCE;
        }
    }
}
