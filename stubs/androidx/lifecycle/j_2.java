// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a shrunk name.
package androidx.lifecycle;

public interface j_2 {
    o1.b_2 d();
}
