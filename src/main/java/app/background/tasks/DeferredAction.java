package app.background.tasks;

import app.data.AppRepository;

/**
 * Starts one of two deferred tasks on the held scope. Variant 0 picks the primary task, and every
 * other value picks the alternate one.
 */
public final class DeferredAction extends X2.k_2 implements W2.a_2 {
    public final int variant;
    public final h3.y_2 scope;
    public final AppRepository navigator;
    public final t1.x_2 navHost;

    public DeferredAction(h3.y_2 coroutineScope, AppRepository appRepository, t1.x_2 navHostController, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.navigator = appRepository;
        this.navHost = navHostController;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new task, so invoking this twice hands two separate tasks to the
        // scope.
        switch (this.variant) {
            case 0:
                PrimaryDeferredTask task = new PrimaryDeferredTask(this.navigator, this.navHost);
                h3.z_2.p(this.scope, null, 0, task, 3);
                return K2.l_2.a;
            default:
                AlternateDeferredTask alternateTask = new AlternateDeferredTask(this.navigator, this.navHost);
                h3.z_2.p(this.scope, null, 0, alternateTask, 3);
                return K2.l_2.a;
        }
    }
}
