// Stand-in for Compose's MeasurePolicy under a shrunk name: lays the node's children in a column or a row.
package n0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class H_2 {
    public static final H_2 COLUMN = new H_2(LinearLayout.VERTICAL);
    public static final H_2 ROW = new H_2(LinearLayout.HORIZONTAL);

    private final int orientation;

    private H_2(int orientation) {
        this.orientation = orientation;
    }

    public void applyTo(ViewGroup node) {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(orientation);
        }
    }
}
