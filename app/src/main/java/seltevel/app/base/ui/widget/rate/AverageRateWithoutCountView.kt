/*
 * Shows an average rating by inflating its own layout into this ConstraintLayout. It toggles an
 * empty placeholder against a group that holds the rate text, the count text and a star image.
 */
package seltevel.app.base.ui.widget.rate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.AverageRateWithoutCountViewBinding

class AverageRateWithoutCountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = AverageRateWithoutCountViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The state follows rate alone. With a null rate the placeholder and the empty star show,
     * whatever count holds. With a non-null rate the group and the filled star show, and both
     * texts are set either way.
     */
    fun setRating(rate: String?, count: String?) {
        val hasRating = rate != null
        binding.vEmptyRate.isVisible = !hasRating
        binding.vRateGroup.isVisible = hasRating

        binding.vAverageRate.text = rate
        binding.vRateCount.text = count
        binding.vStarImage.setImageResource(if (hasRating) R.drawable.average_rating_fill else R.drawable.average_rating_empty)
    }
}
