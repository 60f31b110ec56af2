/*
 * Tooltip bubble that inflates its layout into itself. updateState sets the message text, chooses
 * which side's arrow is drawn and toggles the inner container, and after each update exactly one
 * of the left and right arrows is shown.
 */
package seltevel.app.delivery.catalog.tooltip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import seltevel.app.delivery.sdkui.databinding.TooltipViewBinding

class PopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = TooltipViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    private fun setupArrow(
        position: ArrowPosition,
    ) {
        when (position) {
            ArrowPosition.LEFT -> {
                binding.vArrowLeft.isVisible = true
                binding.vArrowRight.isGone = true
            }

            ArrowPosition.RIGHT -> {
                binding.vArrowLeft.isGone = true
                binding.vArrowRight.isVisible = true
            }
        }
    }

    fun updateState(
        isVisible: Boolean,
        arrowPosition: ArrowPosition,
        message: CharSequence
    ) {
        setupArrow(position = arrowPosition)
        binding.vMessage.text = message
        // Only the inflated inner container is toggled here. PopupDelegate controls the visibility
        // of the PopupView itself separately.
        binding.tooltipContainer.isVisible = isVisible
    }

    enum class ArrowPosition {
        LEFT, RIGHT;
    }
}
