// Stand-in for the Compose Composer. It draws for real into Android views: every pass rebuilds the
// views of the whole composition, while remembered values live in slots keyed by the group path
// (a group's key and its place among siblings with the same key), so they survive recomposition.
// Slots that a pass does not reach are forgotten, and their effects are cancelled, as when a part
// of a composition leaves it. A state write schedules a new pass on the main looper.
package I;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** A remembered value that must be told when it leaves the composition. */
    public interface Disposer {
        void dispose();
    }

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final List<p_2> live = new CopyOnWriteArrayList<>();

    // Library-internal fields that only ActionLambda's renderer branch touches.
    public k1_2 L = new k1_2();
    public D0_2 F;
    public Object n;
    public Object u;

    public final d_2 a;
    /** Inserting: every pass builds fresh views. */
    public final boolean O = true;
    /** Key hash of the current group. */
    public int P;

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map<Y0_2, Object> locals = new HashMap<>();
    public final List<Function0<?>> backHandlers = new ArrayList<>();
    /** What effects start once the pass is applied, after the parts that left are disposed. */
    public final List<Runnable> afterPass = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final LinearLayout content;
    private final Function2<p_2, Integer, ?> body;
    private Set<String> touched = new HashSet<>();
    private String lastPath;
    private int lastIndex;
    private boolean scheduled;
    private boolean composing;

    public p_2(Context context, FrameLayout root, kotlinx.coroutines.CoroutineScope scope, Function2<p_2, Integer, ?> body) {
        this.context = context;
        this.scope = scope;
        this.a = new d_2(root);
        this.body = body;
        this.content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        scroll.addView(content);
        root.addView(scroll);
        live.add(this);
    }

    /** Asks every live composition for a new pass. */
    public static void invalidateAll() {
        for (p_2 composer : live) {
            composer.schedule();
        }
    }

    public void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // A pass runs on the next main-looper message, whereas Compose's recomposer waits for the
        // next frame.
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (live.contains(this)) {
                compose();
            }
        });
    }

    /** One full pass: the views are built anew, then unreached slots are forgotten. */
    public void compose() {
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        try {
            a.root.removeViews(1, a.root.getChildCount() - 1);
            content.removeAllViews();
            a.reset(content);
            backHandlers.clear();
            afterPass.clear();
            groups.clear();
            groups.push(new Group("", false));
            touched = new HashSet<>();
            body.invoke(this, 0);
            Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ArrayList<Object>> entry = it.next();
                if (!touched.contains(entry.getKey())) {
                    it.remove();
                    disposeAll(entry.getValue());
                }
            }
            for (Runnable start : afterPass) {
                start.run();
            }
            afterPass.clear();
        } finally {
            composing = false;
        }
    }

    /** Leaves for good: every effect is cancelled. */
    public void dispose() {
        live.remove(this);
        for (ArrayList<Object> values : slots.values()) {
            disposeAll(values);
        }
        slots.clear();
    }

    private static void disposeAll(List<Object> values) {
        for (Object value : values) {
            if (value instanceof Disposer) {
                ((Disposer) value).dispose();
            }
        }
    }

    /** Starts a group. */
    public void Z(int key) {
        start(key, false);
    }

    private void start(int key, boolean node) {
        Group parent = groups.peek();
        int seen = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (seen > 0 ? "#" + seen : "");
        groups.push(new Group(path, node));
        P = path.hashCode();
    }

    /** Ends a group; true ends a node too. */
    public void t(boolean node) {
        Group group = groups.pop();
        if (group.node) {
            a.up();
        }
        P = groups.peek().path.hashCode();
    }

    /** Starts a layout node. */
    public void c0() {
        start(125, true);
    }

    /** Creates the node's view. */
    public void o(Object factory) {
        // factory is ignored and every node becomes a vertical LinearLayout; Compose's composer
        // builds the node by calling the factory.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        a.down(layout);
    }

    /** Reuses the node's view (never reached: every pass inserts). */
    public void o0() {
        o(null);
    }

    /** Skipping: never, so every pass draws. */
    public boolean G() {
        return false;
    }

    public void U() {
    }

    /** The next remembered value of this group, or Composer.Companion.getEmpty(). */
    public Object P() {
        Group group = groups.peek();
        ArrayList<Object> values = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        touched.add(group.path);
        lastPath = group.path;
        lastIndex = group.slot++;
        return lastIndex < values.size() ? values.get(lastIndex) : Composer.Companion.getEmpty();
    }

    /** Remembers a value in the slot that P() read last. */
    public void l0(Object value) {
        ArrayList<Object> values = slots.get(lastPath);
        while (values.size() <= lastIndex) {
            values.add(Composer.Companion.getEmpty());
        }
        Object old = values.set(lastIndex, value);
        if (old != value && old instanceof Disposer) {
            ((Disposer) old).dispose();
        }
    }

    /** True when the value differs from the one this slot held in the last pass. */
    public boolean g(Object value) {
        Object old = P();
        boolean changed = old == Composer.Companion.getEmpty() || !Objects.equals(old, value);
        if (changed) {
            l0(value);
        }
        return changed;
    }

    public boolean e(int value) {
        return g(value);
    }

    /** The current value of a composition local. */
    public Object m(Y0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public n0_2 p() {
        return new n0_2();
    }
}
