package seltevel.app.base.ui.presentation.swipecards

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class SwipeCardsPageTransformer : ViewPager2.PageTransformer {

    companion object {
        // Horizontal offset of the cards relative to their neighbours, as a share of the page width.
        private const val OFFSET = 0.07f
        // The size reduction of the cards that are on the side
        private const val SCALE = 0.9f
        // Extra opacity added to the side cards so they fade out gradually.
        private const val ALPHA = 0.35f
    }

    override fun transformPage(page: View, position: Float) {
        val pageWidth = page.width

        when {
            position < -1f -> { // [-Infinity,-1)
                // This page is way off-screen to the left.
                page.alpha = 0f
            }
            // Pages are reused, so every property set on right-hand pages is reset here.
            position <= 0f -> { // [-1,0]
                // Use the default slide transition when moving to the left page
                page.alpha = 1f
                page.translationX = 0f
                page.translationZ = 0f
                page.scaleX = 1f
                page.scaleY = 1f
            }
            position > 0f -> { // (0,+Infinity)
                // Cards on the right are faded, scaled down by [SCALE] and stacked
                // under the current one, shifted right by [OFFSET] of the page width.
                page.alpha = max(1 + ALPHA - position, 0f)
                // Position 0.5 gives scale 0.95, and from position 1 on it stays at 0.9.
                val scaleFactor = SCALE + (1 - min(abs(position), 1f)) * (1 - SCALE)
                page.scaleX = scaleFactor
                page.scaleY = scaleFactor
                // The first term cancels the pager's own slide, so at position 1 the card sits 7%
                // of the width right of the current one.
                page.translationX = -pageWidth * position + pageWidth * OFFSET * abs(position)
                // Farther cards draw beneath nearer ones.
                page.translationZ = -position
            }
        }
    }
}
