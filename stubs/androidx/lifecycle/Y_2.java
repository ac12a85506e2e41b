// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a shrunk name: the store is a map by key.
package androidx.lifecycle;

public interface Y_2 {
    java.util.Map<String, S_2> getViewModelStore();
}
