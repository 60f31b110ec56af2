/*
 * Adds a text line and an optional action button to a floating view. The click listener reads
 * onButtonClick each time the button is pressed, so the callback can be set or replaced after
 * construction. Setting either text property requests a new layout so the view's size follows the
 * content.
 */
package seltevel.app.base.ui.widget.floatinginfoview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import seltevel.app.base.ui.databinding.BaseFloatingInfoViewWithButtonBinding

class FloatingInfoWithButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FloatingView(context, attrs, defStyleAttr) {

    private val binding = BaseFloatingInfoViewWithButtonBinding.inflate(LayoutInflater.from(context), this)

    var onButtonClick: (() -> Unit)? = null

    init {
        with(binding) {
            vButton.setOnClickListener {
                onButtonClick?.invoke()
            }
        }
    }

    var buttonText: String?
        get() = binding.vButton.text?.toString()
        set(value) {
            with(binding) {
                vButton.text = value
                // A null value sets the button to GONE, which also removes its space from the
                // layout; any non-null text shows it again.
                vButton.isVisible = value != null
            }
            requestLayout()
        }

    var text: String?
        get() = binding.vText.text.toString()
        set(value) {
            binding.vText.text = value
            requestLayout()
        }
}
