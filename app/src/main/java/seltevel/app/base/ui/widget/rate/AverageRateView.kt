/*
 * Shows an average rating by inflating its own layout into this ConstraintLayout. It switches
 * between an empty placeholder and a group holding the rate text, the count text and a star image.
 */
package seltevel.app.base.ui.widget.rate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.AverageRateViewBinding

class AverageRateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = AverageRateViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Only rate picks the state. A null rate shows the placeholder and the empty star even when
     * count is non-null, and any non-null rate shows the group and the filled star.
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
