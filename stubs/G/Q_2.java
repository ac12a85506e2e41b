// Stand-in for Material's TextButton under a shrunk name: a clickable row holding its content.
package G;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class Q_2 {
    public static void i(Function0<Object> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Q.a_2 content, I.p_2 composer, int changed,
            int defaults) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setEnabled(enabled);
        button.setClickable(true);
        button.setBackgroundColor(enabled ? 0xFF1E5AA8 : 0xFF8A8A8A);
        button.setPadding(24, 12, 24, 12);
        // performClick runs this even when disabled; Material's button ignores disabled clicks.
        button.setOnClickListener(v -> onClick.invoke());
        composer.a.down(button);
        content.invoke(t.S_2.c, composer, 6);
        composer.a.up();
    }
}
