package seltevel.app.base.ui.widget.viewpager2

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Peek transform for [ViewPager2].
 *
 * Scales each page down by [pagePadding] on both sides and shifts it by [pagePadding] plus [pagePeek] per position,
 * so that the neighbouring pages peek in from the sides.
 */
internal open class PagePeekTransform(
    private val pagePadding: Int,
    private val pagePeek: Int,
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // Example: width 1000 and pagePadding 50 give 900 / 1000 = 0.9.
        val scale = (page.width - pagePadding * 2).toFloat() / page.width
        val peedPixels = pagePadding + pagePeek
        // Example: pagePadding 50 and pagePeek 30 at position 1 shift the page 80 px left, so a
        // neighbour shows at the edge.
        val scrollDelta = position * peedPixels

        page.apply {
            scaleX = scale
            scaleY = scale
            translationX = -scrollDelta
        }
    }
}
