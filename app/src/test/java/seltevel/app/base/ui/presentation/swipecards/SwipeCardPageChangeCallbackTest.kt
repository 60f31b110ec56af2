package seltevel.app.base.ui.presentation.swipecards

import android.animation.ArgbEvaluator
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.base.ui.presentation.swipecards.model.SwipeCardUiModel

/**
 * While the cards are swiped the pager's background blends from the current card's colour toward the next card's by
 * the offset, or back toward the previous card's by the rest of it; past the last card it keeps the last colour, and
 * a scroll reported beyond the current card changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class SwipeCardPageChangeCallbackTest {

    private val red = 0xFFFF0000.toInt()
    private val green = 0xFF00FF00.toInt()
    private val blue = 0xFF0000FF.toInt()

    private val adapter = SwipeCardsAdapter {}.apply {
        items = listOf(red, green, blue).map { color ->
            SwipeCardUiModel.Remote(id = color, imageUrl = "https://cards/$color", buttonText = 0, backgroundColor = color, analyticsTag = "")
        }
    }
    private val pager = ViewPager2(RuntimeEnvironment.getApplication()).also { it.adapter = adapter }
    private val colors = mutableListOf<Int>()
    private val callback = object : SwipeCardPageChangeCallback(adapter) {
        override fun onCardColorChanged(color: Int) {
            colors += color
            super.onCardColorChanged(color)
        }
    }

    private fun blend(fraction: Float, from: Int, to: Int) = ArgbEvaluator().evaluate(fraction, from, to) as Int

    @Test
    fun swipingBlendsTowardTheNextOrThePreviousCard() {
        pager.setCurrentItem(1, false)
        callback.attach(pager)

        callback.onPageScrolled(1, 0.25f, 0)
        callback.onPageScrolled(0, 0.25f, 0)
        callback.onPageScrolled(2, 0.5f, 0)
        assertEquals(listOf(blend(0.25f, green, blue), blend(0.75f, green, red)), colors)

        pager.setCurrentItem(2, false)
        callback.onPageScrolled(2, 0.5f, 0)
        assertEquals(blue, colors.last())
    }

    @Test
    fun aScrollWithoutAnAttachedPagerFails() {
        callback.attach(pager)
        callback.detach()
        assertThrows(IllegalStateException::class.java) { callback.onPageScrolled(0, 0.5f, 0) }
    }
}
