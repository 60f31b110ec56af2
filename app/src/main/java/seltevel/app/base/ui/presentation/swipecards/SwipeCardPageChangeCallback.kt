package seltevel.app.base.ui.presentation.swipecards

import android.animation.ArgbEvaluator

import androidx.viewpager2.widget.ViewPager2

import seltevel.app.base.ui.presentation.swipecards.model.SwipingCardsUiModel

open class SwipeCardPageChangeCallback(
    private val pagerAdapter: SwipeCardsAdapter
) : ViewPager2.OnPageChangeCallback() {

    private var viewPager: ViewPager2? = null
    private val argbEvaluator = ArgbEvaluator()

    /**
     * Called from [onPageScrolled] method when scroll position [fraction] is calculated.
     * This determines how background color transforms.
     */
    private fun animatePageColor(
        fraction: Float,
        model: SwipingCardsUiModel,
    ) {
        val newColor = argbEvaluator.evaluate(
            fraction,
            model.currentCard.backgroundColor,
            model.upcomingCard.backgroundColor
        ) as Int

        onCardColorChanged(newColor)
    }

    fun attach(view: ViewPager2) {
        viewPager = view
        viewPager?.registerOnPageChangeCallback(this)
    }

    fun detach() {
        viewPager?.unregisterOnPageChangeCallback(this)
        viewPager = null
    }

    open fun onCardColorChanged(color: Int) {
        viewPager?.setBackgroundColor(color)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // Throws when no pager is attached, so attach must run before any scroll is reported.
        val currentPosition = viewPager?.currentItem
            ?: error("Required value was null.")

        // A reported position past the current item leaves the color unchanged.
        if (position > currentPosition) return

        val nextPosition = if (position == currentPosition) {
            /**
             * Swiping next, we need to change to the next page
             * and change fraction proportionally.
             */
            currentPosition + 1
        } else {
            /**
             * Swiping previous, we need to change to the previous page
             * and change fraction inversely proportional.
             */
            position
        }
        // Going back from item 3, position 2 with offset 0.25 gives fraction 0.75, so the color is
        // three quarters of the way to item 2's.
        val fraction = if (position != currentPosition) {
            /** Inverse proportion */
            1.0f - positionOffset
        } else {
            /** Proportional */
            positionOffset
        }
        // On the last item nextPosition equals the item count, and getSwipingCards clamps it.
        val model = pagerAdapter.getSwipingCards(currentPosition, nextPosition)
        animatePageColor(fraction, model)
    }
}
