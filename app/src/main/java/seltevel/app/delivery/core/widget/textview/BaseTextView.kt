/*
 * Wraps every text passed to the view so that each ® character is shrunk and raised, then hands
 * the result to the material text view. The two-argument setText is overridden because the
 * framework's other setText overloads route through it, so they get the same treatment.
 */
package seltevel.app.delivery.core.widget.textview

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.widget.TextView
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.TopAlignRelativeSizeSpan
import com.google.android.material.textview.MaterialTextView

/**
 * Базовый TextView с кастомными фиксами и дополнительными методами
 */
open class BaseTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
    defStyleRes: Int = 0,
) : MaterialTextView(context, attrs, defStyleAttr, defStyleRes) {

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text?.fixRegSign(), type)
    }

    private companion object {
        private const val REG_SIGN = '®'
        private const val REG_SIGN_SIZE = 0.6f

        /**
         * Поднимает каждый знак [REG_SIGN] к верху строки и уменьшает его до [REG_SIGN_SIZE]
         */
        fun CharSequence.fixRegSign(): CharSequence {
            // Stays null until the first ® is found, so text without one is returned unchanged and
            // no copy is made.
            var result: Spannable? = null
            var index = 1
            while (index <= length) {
                if (get(index - 1) == REG_SIGN) {
                    if (result == null) result = SpannableString(this)
                    // Each mark gets its own one-character span: for "A®B®" the spans cover 1..2
                    // and 3..4.
                    result.setSpan(
                        TopAlignRelativeSizeSpan(REG_SIGN_SIZE),
                        index - 1,
                        index,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                index++
            }
            return result ?: this
        }
    }
}
