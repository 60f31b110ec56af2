/*
 * A HorizontalScrollView that scrolls to a page index. The offset comes from the first card's
 * measured width plus the margin gap between the first two cards of its inner LinearLayout. Drag
 * start is reported from the intercept path once the finger moves more than 8 pixels from the down
 * point. Drag end is posted after ACTION_UP or ACTION_CANCEL reaches onTouchEvent, so it runs
 * after the current event has been handled. Both snap methods report the index through
 * onSnappedPageChanged.
 */
package ru.x5.media.presentation.ui.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import kotlin.math.abs

/**
 * [HorizontalScrollView] с переходом к странице по индексу ([snapToPage], [smoothSnapToPage]).
 *
 * Тач-события игнорируются, пока [isScrollEnabled] выключен.
 */
internal class SnapHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : HorizontalScrollView(context, attrs) {

    /**
     * Колбэк начала (true) и окончания (false) перетаскивания пользователем.
     */
    var onUserDragStateChanged: ((Boolean) -> Unit)? = null

    /** Колбэк с индексом страницы, к которой выполнен переход. */
    var onSnappedPageChanged: ((Int) -> Unit)? = null

    /**
     * Keeps the drag-start callback to one call per gesture; it is reset on each ACTION_DOWN.
     */
    private var dragging = false
    private var touchDownX = 0f
    private var currentPage = 0

    /** Включает/отключает жесты у карусели. */
    var isScrollEnabled = true

    /**
     * Content is not stretched to the viewport, and the overscroll glow is disabled.
     */
    init {
        isFillViewport = false
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * Returning false while disabled keeps events with the children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!isScrollEnabled) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                dragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                // The 8 threshold is in raw pixels and is not scaled by density.
                if (!dragging && abs(ev.x - touchDownX) > 8f) {
                    dragging = true
                    onUserDragStateChanged?.invoke(true)
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isScrollEnabled) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Posting delays the false notification until after this event has been processed.
                post {
                    dragging = false
                    onUserDragStateChanged?.invoke(false)
                }
            }
        }
        return super.onTouchEvent(ev)
    }


    fun smoothSnapToPage(index: Int) {
        // Offset is (card width + gap) × index, so width 300, gap 16 and index 2 give 632. With no
        // card the width counts as 0.
        firstCard()?.measuredWidth.orZero()
            .plus(computePageGap())
            .times(index)
            .run { smoothScrollTo(this, 0) }
        // The callback fires whether or not the index changed; currentPage is updated only on a
        // change.
        if (index != currentPage) {
            currentPage = index
            onSnappedPageChanged?.invoke(index)
        } else {
            onSnappedPageChanged?.invoke(index)
        }
    }

    fun snapToPage(index: Int) {
        firstCard()?.measuredWidth.orZero()
            .plus(computePageGap())
            .times(index)
            .run { scrollTo(this, 0) }
        if (index != currentPage) {
            currentPage = index
            onSnappedPageChanged?.invoke(index)
        } else {
            onSnappedPageChanged?.invoke(index)
        }
    }

    /**
     * Gap is the first card's right margin plus the second card's left margin. It is 0 when there
     * is no LinearLayout, when there are fewer than two cards, or when the params carry no
     * margins.
     */
    private fun computePageGap(): Int {
        val inner = getChildAt(0) as? LinearLayout ?: return 0
        if (inner.childCount <= 1) return 0
        val left = (inner.getChildAt(0).layoutParams as? ViewGroup.MarginLayoutParams) ?: return 0
        val right = (inner.getChildAt(1).layoutParams as? ViewGroup.MarginLayoutParams) ?: return 0
        return left.rightMargin + right.leftMargin
    }

    private fun firstCard() = (getChildAt(0) as? LinearLayout)?.getChildAt(0)

    private fun Int?.orZero() = this ?: 0
}
