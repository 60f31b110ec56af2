/*
 * Extension helpers for EditText that run a block on one editor action, set a shadow layer from
 * the start padding, and replace text while keeping the cursor where it was.
 */
package seltevel.app.delivery.core.extension

import android.view.View
import android.widget.EditText
import kotlin.math.min

fun EditText.doOnEditorAction(action: Int, block: (CharSequence) -> Unit) {
    setOnEditorActionListener { textView, i, _ ->
        if (i == action) {
            // Returning true consumes the matching action; any other action returns false, so the
            // default handling still runs.
            block.invoke(textView.text)
            true
        } else false
    }
}

fun EditText.setDynamicPadding() {
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    setShadowLayer(paddingStart.toFloat(), 0f, 0f, 0)
}

fun EditText.swapText(newText: CharSequence?) {
    val currentText = (text?.toString() ?: "")
    val otherText = (newText?.toString() ?: "")

    if (currentText == otherText) return

    val selectionStart = selectionStart
    // A cursor at the end stays at the end: with "ab" and cursor 2, setting "abcd" puts it at 4.
    // Otherwise it is clamped: cursor 3 with new text "xy" becomes 2.
    val wasAtEnd = selectionStart == text?.length ?: 0
    setText(newText)
    if (text != null) {
        setSelection(if (wasAtEnd) text.length else min(selectionStart, text.length))
    }
}
