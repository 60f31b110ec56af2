/*
 * A clickable text span that runs the given lambda when clicked and underlines the text only when
 * isUnderlineText is true.
 */
package seltevel.app.base.ui.widget

import android.text.TextPaint
import android.view.View

data class ClickableSpan(
    private val isUnderlineText: Boolean = false,
    private val onClickListener: () -> Unit,
) : android.text.style.ClickableSpan() {

    override fun onClick(widget: View) {
        onClickListener.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = isUnderlineText
    }
}
