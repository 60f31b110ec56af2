/*
 * A text view that can be collapsed to a set number of lines with an end ellipsis, or expanded to
 * unlimited lines. The isTrimmed and trimLines properties both route through updateMaxLines, the
 * only path that reaches the superclass line limit. External setMaxLines calls are redirected to
 * that same logic.
 */
package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import seltevel.app.base.ui.R

class ExpandableLinedTextView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : BaseTextView(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : this(context, attrs, 0)

    var isTrimmed: Boolean = false
        set(value) {
            // Only a real change reapplies the limit; setting the same value does nothing.
            if (value != field) {
                field = value
                updateMaxLines()
            }
        }

    var trimLines: Int = 0
        set(value) {
            field = value
            // A new line count takes effect immediately only while trimmed; otherwise it is used
            // at the next trim.
            if (isTrimmed) updateMaxLines()
        }

    private fun updateMaxLines() {

        if (isTrimmed) {
            ellipsize = TextUtils.TruncateAt.END
            super.setMaxLines(trimLines)
        } else {
            // Int.MAX_VALUE removes the line limit when expanded.
            super.setMaxLines(Int.MAX_VALUE)
        }
    }

    // Max lines are controlled only through isTrimmed and trimLines
    override fun setMaxLines(maxLines: Int) {
        // The requested maxLines value is ignored; the limit is recomputed from isTrimmed and
        // trimLines.
        updateMaxLines()
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ExpandableLinedTextView, defStyleAttr, 0
        )
        // Defaults to 2 lines; the view starts expanded because isTrimmed is false.
        trimLines = typedArray.getInt(R.styleable.ExpandableLinedTextView_etv_trimLines, 2)
        typedArray.recycle()
    }

}
