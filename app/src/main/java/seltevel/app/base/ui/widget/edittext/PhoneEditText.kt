/*
 * Phone input field that holds a fixed "+7 " prefix and reports its text through two optional
 * callbacks. At construction, a masked listener built from PHONE_MASK and the callback object is
 * attached. When the callback's formattedValue lacks the prefix, the text is reset to the prefix,
 * and onTextChange receives formattedValue. Setting isHidden disables the field and detaches that
 * listener, and clearing it re-enables the field and reattaches the listener.
 */
package seltevel.app.base.ui.widget.edittext

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.Selection
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import li.a_2
import seltevel.app.base.ui.R

class PhoneEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    companion object {
        private const val PERMANENT_PREFIX = "+7 "
        private const val PHONE_MASK = "$PERMANENT_PREFIX[000] [000] [00] [00]"
    }

    /**
     * Both lazy delegates are declared above the init block, so they exist when init reads this
     * one; this first read also creates maskedTextValueListener.
     */
    private val maskedTextChangedListener by lazy {
        a_2(PHONE_MASK, this, maskedTextValueListener)
    }

    private val maskedTextValueListener by lazy {
        object : a_2.a_3 {
            override fun onTextChanged(
                maskFilled: Boolean,
                extractedValue: String,
                formattedValue: String,
                tailPlaceholder: String,
            ) {
                // Puts the prefix back if it has been erased, for example when the user deletes
                // into "+7 ". The setText call fires the registered text watchers again.
                if (!formattedValue.startsWith(PERMANENT_PREFIX)) {
                    setText(PERMANENT_PREFIX)
                }

                onTextChange?.invoke(formattedValue)
            }
        }
    }

    init {
        inputType = InputType.TYPE_CLASS_PHONE
        addTextChangedListener(maskedTextChangedListener)
        setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Passes the widget's full displayed text, not a value from the mask listener.
                onKeyboardDone?.invoke(text.toString())
            }

            /*
            *
            *   needs to be true,
            *   otherwise the keyboard will be closed without an action
            *
            * */
            return@setOnEditorActionListener true
        }

    }

    var onTextChange: ((String) -> Unit)? = null
    var onKeyboardDone: ((String) -> Unit)? = null

    var isHidden: Boolean = false
        set(value) {
            if (value) {
                isEnabled = false
                removeTextChangedListener(maskedTextChangedListener)
            } else {
                isEnabled = true
                // The old value is checked, so the listener is reattached only after a real
                // hidden-to-visible change, and setting false twice never adds it twice.
                if (field) addTextChangedListener(maskedTextChangedListener)
            }
            field = value
        }

    private fun setPrefix(editable: Editable) {
        if (!editable.startsWith(PERMANENT_PREFIX)) {
            editable.replace(0, editable.length, PERMANENT_PREFIX)
            Selection.setSelection(editable, editable.length)
        }
    }

    fun clearPhone() {
        // Leaves just the prefix, the same text the listener restores.
        setText(PERMANENT_PREFIX)
    }

}
