// Stand-in for Compose's rememberComposableLambda.
package Q;

public final class f_2 {
    /**
     * This stub makes a new lambda on every call, while Compose remembers one per composition
     * position.
     */
    public static a_2 b(I.p_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
