// Stand-in for Compose's modifierMaterializerOf under a shrunk name (modifiers draw nothing here).
package n0;

import kotlin.Unit;

public final class W_2 {
    /**
     * The modifier argument is ignored and the returned content does nothing, unlike Compose's
     * modifierMaterializerOf, whose content applies the modifier to the node.
     */
    public static Q.a_2 i(U.o_2 modifier) {
        return new Q.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> Unit.INSTANCE, false);
    }
}
