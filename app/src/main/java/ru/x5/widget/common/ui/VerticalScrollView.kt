/*
 * Provides a NestedScrollView that does not intercept gestures that are mostly horizontal, so
 * horizontally scrolling children still get them. Movement is summed over each gesture, starting
 * at ACTION_DOWN.
 */
package ru.x5.widget.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

/**
 * Контейнер с возможностью вертикального скролла
 * */
class VerticalScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs) {

    private var xDistance = 0.0f
    private var yDistance = 0.0f
    private var lastX = 0.0f
    private var lastY = 0.0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                xDistance = 0.0f
                yDistance = 0.0f
                lastX = ev.x
                lastY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val curX = ev.x
                val curY = ev.y

                // Absolute deltas add up, so a move of 30px right and then 30px left counts as
                // 60px horizontal.
                xDistance += abs(curX - lastX)
                yDistance += abs(curY - lastY)

                lastX = curX
                lastY = curY
                // преимущественно горизонтальный жест не перехватываем
                if (xDistance > yDistance) {
                    return false
                }
            }
        }
        // Down events and moves that are mostly vertical fall through to the default
        // vertical-scroll interception.
        return super.onInterceptTouchEvent(ev)
    }
}
