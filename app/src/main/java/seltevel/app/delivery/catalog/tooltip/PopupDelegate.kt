/*
 * Shows one text tooltip beside an anchor, on whichever side of it faces the screen centre.
 * showPopup builds a PopupDataModel, and updateTooltip then sets the PopupView arrow and text,
 * adds a transparent full-screen overlay to the activity content view, measures the popup and
 * places it inside the view group given to setupViewGroup. A touch on the overlay or on the popup
 * hides both. The overlay also records whether the touch fell inside the anchor, so the next
 * showPopup call closes the tooltip instead of reopening it. clear detaches both views but keeps
 * them for reuse.
 */
package seltevel.app.delivery.catalog.tooltip

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.FrameLayout
import java.lang.ref.WeakReference
import androidx.core.view.isVisible

@SuppressLint("ClickableViewAccessibility")
internal class PopupDelegate(private val contextRef: WeakReference<Context>) {
    /**
     * Container that hosts popupView. Its screen position is subtracted from the popup coordinates
     * in showTooltip.
     */
    private var viewGroup: ViewGroup? = null

    /**
     * Created on first access. If the context is already gone at that moment, the lazy caches null
     * and no popup can ever be shown by this instance.
     */
    private val popupView by lazy {
        contextRef.get()?.let { context ->
            return@lazy PopupView(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                )

                visibility = View.GONE

                setOnTouchListener { _, _ ->
                    hidePopup()
                    // A touch on the popup itself is not an anchor touch, so the next showPopup
                    // call opens the tooltip normally.
                    lastTouchInsideAnchorArea = false
                    // Returning false leaves the touch unconsumed.
                    false
                }
            }
        }
        null
    }

    /**
     * Transparent layer over the whole content area that catches touches outside the tooltip.
     * Returning false from its listener lets the touches carry on to the views underneath.
     */
    private val overlayView by lazy {
        contextRef.get()?.let { context ->
            return@lazy View(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                )

                setBackgroundColor(Color.TRANSPARENT)

                visibility = View.GONE
            }
        }
        null
    }

    /**
     * Set by the overlay's touch listener and consumed by the next showPopup call, which then only
     * hides the tooltip.
     */
    private var lastTouchInsideAnchorArea = false

    fun showPopup(
        text: CharSequence?,
        anchorPosX: Int,
        anchorPosY: Int,
        anchorWidth: Int,
        anchorHeight: Int,
    ) {
        val context = contextRef.get()
        if (
            context == null ||
            text == null
        ) return
        if (lastTouchInsideAnchorArea) {
            hidePopup()
            lastTouchInsideAnchorArea = false
            return
        }
        val popupDataModel = PopupDataModel(
            text = text,
            anchorHeight = anchorHeight,
            anchorWidth = anchorWidth,
            anchorPosX = anchorPosX,
            anchorPosY = anchorPosY,
            screenWidth = getResolutionWidthDisplay(context),
        )

        // Copied into a local because a delegated property cannot be smart-cast after the null
        // check.
        val popupView = popupView
        if (popupView != null) {
            overlayView?.let {
                updateTooltip(popupDataModel, popupView, it)
            }
        }
    }

    fun setupViewGroup(viewGroup: ViewGroup) {
        val prevValue = this.viewGroup
        val popupView = popupView
        // The popup is only detached from the old container here. It is added to the new one in
        // showTooltip. While popupView is null, the new container is never stored.
        if (viewGroup != prevValue && popupView != null) {
            prevValue?.removeView(popupView)
            this.viewGroup = viewGroup
        }
    }

    fun hidePopup() {
        overlayView?.visibility = View.GONE
        popupView?.visibility = View.GONE
    }

    /**
     * The lazy views are not reset, so a later showPopup call adds the same instances again.
     */
    fun clear() {
        overlayView?.let {
            val decorView = getDecorViewGroup(it)
            if (
                decorView != null &&
                decorView.indexOfChild(it) != -1
            ) {
                decorView.removeView(it)
            }
        }

        viewGroup?.let { viewGroup ->
            popupView?.let { popupView ->
                if (viewGroup.indexOfChild(popupView) != -1) {
                    viewGroup.removeView(popupView)
                }
            }
        }
    }

    private fun calculatePosition(
        tooltipHeight: Int,
        tooltipWidth: Int,
        popupDataModel: PopupDataModel,
    ): Point {
        // Example: screenWidth 1080 and anchorPosX 700 (greater than 540) put the tooltip to the
        // left, at x = 700 - tooltipWidth. With anchorPosY 300, anchorHeight 40 and tooltipHeight
        // 100, the vertical centres line up at y = 300 - 50 + 20 = 270.
        val point =
            if (popupDataModel.anchorPosX > popupDataModel.screenWidth / 2) {
                Point(
                    popupDataModel.anchorPosX - tooltipWidth,
                    popupDataModel.anchorPosY -
                        (tooltipHeight / 2) +
                        popupDataModel.anchorHeight / 2,
                )
            } else {
                Point(
                    popupDataModel.anchorPosX + popupDataModel.anchorWidth,
                    popupDataModel.anchorPosY -
                        (tooltipHeight / 2) +
                        popupDataModel.anchorHeight / 2,
                )
            }
        return point
    }

    /**
     * Uses the same half-screen test as calculatePosition. A RIGHT arrow therefore sits on a
     * tooltip placed to the anchor's left.
     */
    private fun getArrowPosition(popupDataModel: PopupDataModel): PopupView.ArrowPosition {
        return if (popupDataModel.anchorPosX > popupDataModel.screenWidth / 2) {
            PopupView.ArrowPosition.RIGHT
        } else {
            PopupView.ArrowPosition.LEFT
        }
    }

    /**
     * Yields null when the view's context is not an Activity. In that case the overlay is never
     * attached.
     */
    private fun getDecorViewGroup(view: View): ViewGroup? =
        (view.context as? Activity)?.window?.decorView?.findViewById(android.R.id.content)

    private fun getResolutionWidthDisplay(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    private fun isTouchInsideAnchorArea(
        popupDataModel: PopupDataModel,
        touchPosition: PointF,
    ): Boolean {
        // Compares the touch coordinates, which are local to the overlay, with the anchor
        // rectangle.
        return popupDataModel.anchorBounds().contains(touchPosition.x, touchPosition.y)
    }

    private fun touchPoint(event: MotionEvent): PointF {
        return PointF(event.x, event.y)
    }

    private fun updateTooltip(
        popupDataModel: PopupDataModel,
        popupView: PopupView,
        overlayView: View,
    ) {
        popupView.updateState(
            isVisible = true,
            arrowPosition = getArrowPosition(popupDataModel),
            message = popupDataModel.text,
        )
        // The check keeps the overlay from being added twice on repeated shows.
        getDecorViewGroup(overlayView)?.let { decorView ->
            if (decorView.indexOfChild(overlayView) == -1) {
                decorView.addView(overlayView)
            }
        }
        overlayView.visibility = View.VISIBLE
        // The listener is replaced on every show, so it always tests against the current anchor.
        overlayView.setOnTouchListener { _, event ->
            lastTouchInsideAnchorArea = isTouchInsideAnchorArea(
                popupDataModel,
                touchPoint(event),
            )
            hidePopup()
            false
        }
        // Measures the popup without constraints so that measuredWidth and measuredHeight are
        // available before layout for positioning.
        popupView.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED))
        showTooltip(
            position = calculatePosition(
                tooltipHeight = popupView.measuredHeight,
                tooltipWidth = popupView.measuredWidth,
                popupDataModel = popupDataModel,
            ),
            popupView = popupView,
        )
    }

    private fun showTooltip(
        position: Point,
        popupView: PopupView,
    ) {
        // Converts the position into coordinates inside viewGroup. Example: position (400, 270)
        // with the container at screen (0, 80) gives (400, 190). If viewGroup is null, the offset
        // stays (0, 0).
        val locationOnScreen = IntArray(2)
        viewGroup?.getLocationOnScreen(locationOnScreen)
        val tooltipX = position.x - locationOnScreen[0]
        val tooltipY = position.y - locationOnScreen[1]
        popupView.x = tooltipX.toFloat()
        popupView.y = tooltipY.toFloat()
        popupView.visibility = View.VISIBLE
        // The popup is added only once. Without a viewGroup it is never attached, and setting it
        // visible has no visible effect.
        viewGroup?.let { viewGroup ->
            if (viewGroup.indexOfChild(popupView) != -1) {
                return
            }
            viewGroup.addView(popupView)
        }
    }
}
