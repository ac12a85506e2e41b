// Stand-in for the activity BackHandler composable under a shrunk name: while it is composed and
// enabled, the back press runs onBack.
package i0;

public final class d_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, I.p_2 composer, int changed) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
