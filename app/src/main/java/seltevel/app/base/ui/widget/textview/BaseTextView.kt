package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import seltevel.app.base.TopAlignRelativeSizeSpan

open class BaseTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
    defStyleRes: Int = 0,
) : com.google.android.material.textview.MaterialTextView(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Every text assignment, including the one made during construction, passes through the ® size
     * adjustment.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text?.fixRegSign(), type)
    }

    private companion object {

        private const val REG_SIGN = '®'
        private const val REG_SIGN_SIZE = 0.6f

        /**
         * Each ® is shrunk to 60% and top-aligned. A copy is made only at the first ®, so text
         * without one is returned unchanged.
         */
        fun CharSequence.fixRegSign(): CharSequence {
            var spannable: SpannableString? = null
            forEachIndexed { index, char ->
                if (char == REG_SIGN) {
                    if (spannable == null) spannable = SpannableString(this)
                    spannable?.setSpan(
                        TopAlignRelativeSizeSpan(REG_SIGN_SIZE),
                        index,
                        index + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            return spannable ?: this
        }
    }
}
