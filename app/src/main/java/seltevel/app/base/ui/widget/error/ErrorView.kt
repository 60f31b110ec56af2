/*
 * Shows an error message in a banner that slides down by its own height, stays for three seconds,
 * then slides back up and becomes invisible. showError starts the drop and hands control to
 * hideError as the animation's end action, so each call runs the whole show-wait-hide cycle from
 * the start.
 */
package seltevel.app.base.ui.widget.error

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import seltevel.app.base.ui.databinding.BaseErrorViewBinding

class ErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    private val binding = BaseErrorViewBinding.inflate(LayoutInflater.from(context), this)

    fun showError(errorMessage: String) {
        binding.vErrorText.text = errorMessage
        clearAnimation()
        // Places the view one full height above its resting spot, so sliding down by the same
        // height lands it at translationY 0; if the view has not been measured yet, the height is
        // 0 and nothing slides.
        translationY = -height.toFloat()
        visibility = View.VISIBLE
        animate()
            .translationYBy(height.toFloat())
            .setStartDelay(0)
            .setDuration(TOP_ERROR_ANIMATION_DURATION)
            .withEndAction { hideError() }
    }

    /**
     * Waits TOP_ERROR_TIME_MS, slides up by the current height over the same duration, and sets
     * INVISIBLE only when that slide ends.
     */
    private fun hideError() {
        animate()
            ?.setDuration(TOP_ERROR_ANIMATION_DURATION)
            ?.setStartDelay(TOP_ERROR_TIME_MS)
            ?.translationYBy(-height.toFloat())
            ?.withEndAction { visibility = View.INVISIBLE }
    }

    companion object {
        private const val TOP_ERROR_ANIMATION_DURATION = 500L
        private const val TOP_ERROR_TIME_MS = 3000L
    }
}
