// Stand-in for Material's Text under a shrunk name: a TextView in the current layout.
package G;

import android.widget.TextView;

public final class H1_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, C0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, I0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.x_2 style, I.p_2 composer,
            int changed, int changed1, int defaults) {
        // Only text is used; Material's Text also applies colour and style.
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.a.add(view);
    }
}
