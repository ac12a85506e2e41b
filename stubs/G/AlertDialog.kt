// Stand-in for Material's AlertDialog: a panel drawn on top of the screen with its title, text and
// buttons.
@file:JvmName("AlertDialogKt")

package G

import android.widget.LinearLayout

/**
 * onDismissRequest is never called; Material's AlertDialog calls it on back or outside taps.
 */
fun AlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: (I.p_2, Int) -> Any?,
    dismissButton: ((I.p_2, Int) -> Any?)?,
    title: ((I.p_2, Int) -> Any?)?,
    text: ((I.p_2, Int) -> Any?)?,
    composer: I.p_2,
) {
    val panel = LinearLayout(composer.context)
    panel.orientation = LinearLayout.VERTICAL
    panel.setBackgroundColor(0xFFFFFFFF.toInt())
    panel.setPadding(32, 32, 32, 32)
    composer.a.overlay(panel)
    title?.invoke(composer, 0)
    text?.invoke(composer, 0)
    dismissButton?.invoke(composer, 0)
    confirmButton(composer, 0)
    composer.a.up()
}
