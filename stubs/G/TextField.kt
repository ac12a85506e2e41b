// Stand-in for Material's OutlinedTextField: an EditText whose edits go to onValueChange.
@file:JvmName("TextFieldKt")

package G

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText

/**
 * label is a plain string shown as the hint; Material takes composable content for it.
 */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, label: String, composer: I.p_2, password: Boolean = false) {
    val field = EditText(composer.context)
    field.hint = label
    if (password) field.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    field.setText(value)
    field.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = onValueChange(s.toString())
    })
    composer.a.add(field)
}
