// Stand-in for an image loader's AsyncImage under a shrunk name: a plain grey placeholder, nothing fetched.
package W1;

import android.view.View;

public final class x_2 {
    public static void b(String url, U.o_2 modifier, I.p_2 composer) {
        View placeholder = new View(composer.context);
        placeholder.setBackgroundColor(0xFF9E9E9E);
        placeholder.setContentDescription(url);
        placeholder.setMinimumHeight(48);
        placeholder.setMinimumWidth(48);
        composer.a.add(placeholder);
    }
}
