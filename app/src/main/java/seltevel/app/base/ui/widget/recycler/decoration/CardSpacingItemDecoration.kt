/*
 * Gives each CardView child that uses compat padding negative offsets equal to its computed shadow
 * padding, rounded up. This pulls neighbouring cards together by that amount. Horizontal padding
 * is the maximum elevation, and vertical padding is 1.5 times it. When preventCornerOverlap is
 * set, (1 - cos 45°) times the corner radius is added to both.
 */
package seltevel.app.base.ui.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil
import kotlin.math.cos

class CardSpacingItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Any view that is not a CardView, or a card without compat padding, keeps its offsets
        // unchanged.
        val card = (view as? CardView) ?: return
        if(!card.useCompatPadding) return
        val maxCardElevation = card.maxCardElevation
        val radius = card.radius
        // With maximum elevation 4, radius 8 and overlap prevention on, horizontal padding is 4 +
        // 0.293 × 8 ≈ 6.34, which rounds up to 7. Vertical padding is 6 + 2.34 ≈ 8.34, which
        // rounds up to 9, so outRect becomes (-7, -9, -7, -9).
        val horizontalPadding = getHorizontalPadding(maxCardElevation, radius, card.preventCornerOverlap).ceil()
        val verticalPadding = getVerticalPadding(maxCardElevation, radius, card.preventCornerOverlap).ceil()
        outRect.set(-horizontalPadding, -verticalPadding, -horizontalPadding, -verticalPadding)
    }

    private fun getHorizontalPadding(elevation: Float, radius: Float, preventOverlap: Boolean): Float =
        if (preventOverlap) (elevation + (1 - COS_45) * radius).toFloat() else elevation

    private fun getVerticalPadding(elevation: Float, radius: Float, preventOverlap: Boolean): Float =
        if (preventOverlap) (elevation * SHADOW_MULTIPLIER + (1 - COS_45) * radius).toFloat() else elevation * SHADOW_MULTIPLIER

    /**
     * Rounds up so a fractional padding is covered by a whole pixel.
     */
    private fun Float.ceil(): Int = ceil(this).toInt()

    companion object {
        private const val SHADOW_MULTIPLIER = 1.5f
        private val COS_45 = cos(Math.toRadians(45.0))
    }

}
