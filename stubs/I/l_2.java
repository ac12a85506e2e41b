// Stand-in for Compose's Composer.Empty: what a slot holds before anything is remembered in it.
package I;

public final class l_2 {
    public static final W_2 a = new W_2();
}
