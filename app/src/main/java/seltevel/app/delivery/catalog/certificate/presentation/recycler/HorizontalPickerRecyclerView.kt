/*
 * A horizontal RecyclerView that works like a wheel picker: a LinearSnapHelper settles the nearest
 * item in the middle, and its layout manager shrinks and fades items as they move away from the
 * centre. Side padding of half the screen width lets the first and last items reach the middle,
 * and setFixedChildWidth narrows that padding so a child of known width centres exactly.
 * addOnSnapListener reports the snapped position once scrolling stops.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.LinearSnapHelper

import kotlin.math.abs
import kotlin.math.min

import seltevel.app.delivery.catalog.R


class HorizontalPickerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val snapHelper: SnapHelper = LinearSnapHelper()
    /**
     * Taken from the display, not from this view's own width, and fixed at construction.
     */
    private val halfScreenWidth: Int = resources.displayMetrics.widthPixels / 2

    init {
        layoutManager = HorizontalPickerLayoutManager(context)
        snapHelper.attachToRecyclerView(this)
        setPadding(halfScreenWidth, paddingTop, halfScreenWidth, paddingBottom)
    }

    fun addOnSnapListener(listener: (Int, Int) -> Unit) {
        addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                // Holds the dx of the latest scroll step, so the snap callback receives that
                // step's direction and size.
                private var speedHorizontal = 0

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // 0 is SCROLL_STATE_IDLE, reached after the snap animation ends.
                    if (newState == 0) {
                        // Null when no child is attached, in which case nothing is reported.
                        val snapView = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                        recyclerView.layoutManager?.getPosition(snapView)?.let {
                            listener.invoke(speedHorizontal, it)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    speedHorizontal = dx
                    super.onScrolled(recyclerView, dx, dy)
                }
            }
        )
    }

    fun setFixedChildWidth(width: Int) {
        // With a 1080-pixel screen and a 200-pixel child, the padding is 540 - 100 = 440 per side,
        // so a child in the first slot spans 440 to 640 and its middle sits at 540.
        val paddingHorizontal = halfScreenWidth - width / 2
        setPadding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom)
    }

    class HorizontalPickerLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

        private val scaleCoefficient = 0.2f
        private val alfaCoefficient = 0.6f
        /**
         * Fraction of the half-width over which the effect grows. Beyond it, items stay at minimum
         * size and opacity.
         */
        private val scaleDistance = 0.4f

        private var layoutMid = 0f
        private var scaleBorderDistance = 0f

        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            super.onLayoutChildren(recycler, state)
            layoutMid = width.toFloat() / 2f
            scaleBorderDistance = scaleDistance * layoutMid
            scaleChildren()
        }

        override fun scrollHorizontallyBy(
            dx: Int,
            recycler: RecyclerView.Recycler,
            state: RecyclerView.State
        ): Int {
            // Scaling runs after super applies dx, so it uses child positions from this step.
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            scaleChildren()
            return scrolled
        }

        // Shrinks and fades each item by its distance from the centre of the layout.
        private fun scaleChildren() {
            for (index in 0 until childCount) {
                (getChildAt(index) ?: continue)
                    .findViewById<View>(R.id.vGiftCertificatePriceItem)
                    ?.let { item ->
                        val childMid = (getDecoratedLeft(item) + getDecoratedRight(item)) / 2f
                        // Example: a width of 1080 gives layoutMid 540 and a border of 216. A
                        // child centred at 648 is 108 away, giving ratio 0.5, scale 0.9 and alpha
                        // 0.7. Anything 216 or more away gets scale 0.8 and alpha 0.4.
                        val distanceFromCenter = min(scaleBorderDistance, abs(layoutMid - childMid))
                        val ratio = distanceFromCenter / scaleBorderDistance

                        val scale = 1.0f - scaleCoefficient * ratio
                        val alfa = 1.0f - alfaCoefficient * ratio
                        item.scaleX = scale
                        item.scaleY = scale
                        item.alpha = alfa
                    }
            }
        }
    }
}
