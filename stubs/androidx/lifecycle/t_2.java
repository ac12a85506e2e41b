// Stand-in for androidx.lifecycle.LifecycleOwner under a shrunk name: observers get the event
// names ("ON_RESUME", "ON_PAUSE", ...).
package androidx.lifecycle;

public interface t_2 {
    void addObserver(kotlin.jvm.functions.Function1<String, ?> observer);

    void removeObserver(kotlin.jvm.functions.Function1<String, ?> observer);
}
