/*
 * Extensions for EditText: an editor-action listener filtered to one action ID, a software-layer
 * transparent shadow sized by the start padding, and a text replacement that keeps the cursor
 * sensible.
 */
package seltevel.app.base.ui.extension

import android.graphics.Color
import android.view.View
import android.widget.EditText

import kotlin.math.min

fun EditText.doOnEditorAction(
    action: Int,
    block: (CharSequence) -> Unit,
): Unit =
    setOnEditorActionListener { view, actionId, _ ->
        if (actionId == action) {
            block(view.text)
            // Returning true consumes the matching action, while false leaves other actions to the
            // default handling.
            true
        } else {
            false
        }
    }

fun EditText.setDynamicPadding() {
    this.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    // The shadow radius is taken from paddingStart at call time, so later padding changes are not
    // reflected.
    this.setShadowLayer(paddingStart.toFloat(), 0F, 0F, Color.TRANSPARENT)
}

fun EditText.swapText(sequence: CharSequence?) {
    if ((text?.toString() ?: "") == (sequence?.toString() ?: "")) return // exit if the same
    val start = selectionStart
    // With text "abc" and the cursor at 3, append mode holds, and after swapping in "abcd" the
    // cursor moves to 4.
    val appendMode = start == (text?.length ?: 0) // keep selection at the end if in append mode
    setText(sequence)
    text?.let {
        // Otherwise the old position is clamped, so a cursor at 5 with new text "xy" lands at 2.
        setSelection(if (appendMode) it.length else min(start, it.length)) // restore cursor
    }
}
