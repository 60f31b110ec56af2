/*
 * Draws CardView items closer together by giving each one negative offsets sized from its own
 * maxCardElevation, radius and preventCornerOverlap. The shadow size is the base value, scaled by
 * 1.5 vertically. When preventCornerOverlap is set, (1 − cos 45°) × radius is added to it. Each
 * result is rounded up to whole pixels.
 */
package seltevel.app.delivery.core.widget.recycler.decoration

import android.graphics.Rect
import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil
import kotlin.math.cos

class CardSpacingItemDecoration : RecyclerView.ItemDecoration() {

    private fun getHorizontalPadding(
        maxShadowSize: Float,
        cornerRadius: Float,
        addPaddingForCorners: Boolean
    ): Float {
        // The corner term is about 0.293 × radius; e.g. elevation 8 and radius 12 give 8 + 3.51 =
        // 11.51.
        return if (addPaddingForCorners) {
            (maxShadowSize + (1.0 - COS_45) * cornerRadius).toFloat()
        } else {
            maxShadowSize
        }
    }

    private fun getVerticalPadding(
        maxShadowSize: Float,
        cornerRadius: Float,
        addPaddingForCorners: Boolean
    ): Float {
        // With the same inputs, 8 × 1.5 + 3.51 = 15.51, which the caller rounds up to 16.
        return if (addPaddingForCorners) (maxShadowSize * SHADOW_MULTIPLIER + (1.0 - COS_45) * cornerRadius).toFloat()
        else maxShadowSize * SHADOW_MULTIPLIER
    }

    // Negative offsets cancel the extra padding a CardView adds around itself for its compat shadow
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (view) {
            is CardView -> with(view) {
                // Children that are not CardViews, and cards without compat padding, leave outRect
                // unchanged.
                if (useCompatPadding) {
                    val maxShadowSize: Float = maxCardElevation
                    val cornerRadius: Float = radius

                    // ceil rounds up, so 11.51 becomes 12 and the whole fractional padding is
                    // covered.
                    val horizontalPadding =
                        ceil(getHorizontalPadding(maxShadowSize, cornerRadius, preventCornerOverlap)).toInt()

                    val verticalPadding =
                        ceil(getVerticalPadding(maxShadowSize, cornerRadius, preventCornerOverlap)).toInt()

                    outRect.set(
                        -horizontalPadding,
                        -verticalPadding,
                        -horizontalPadding,
                        -verticalPadding
                    )
                }
            }
        }
    }

    companion object {

        private const val SHADOW_MULTIPLIER = 1.5f

        private val COS_45 = cos(Math.toRadians(45.0))
    }
}
