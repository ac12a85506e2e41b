// Stand-in for Compose's UI applier: keeps the stack of Android view groups that nodes are added to.
package I;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;

public final class d_2 {
    public final FrameLayout root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    d_2(FrameLayout root) {
        this.root = root;
    }

    void reset(ViewGroup content) {
        parents.clear();
        parents.push(content);
    }

    /** Adds a view to the current parent. */
    public void add(View view) {
        parents.peek().addView(view);
    }

    /** Adds a view group to the current parent and makes it the parent of what follows. */
    public void down(ViewGroup group) {
        add(group);
        parents.push(group);
    }

    /** Makes a group drawn on top of everything the parent of what follows (a dialog). */
    public void overlay(ViewGroup group) {
        root.addView(group);
        parents.push(group);
    }

    public ViewGroup current() {
        return parents.peek();
    }

    public void up() {
        parents.pop();
    }
}
