// Stand-in for Compose's SkippableUpdater: wraps the composer for a layout's modifier update.
package I;

public final class C0_2 {
    public final p_2 a;

    public C0_2(p_2 composer) {
        this.a = composer;
    }
}
