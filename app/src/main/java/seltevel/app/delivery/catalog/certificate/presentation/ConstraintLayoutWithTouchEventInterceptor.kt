/*
 * A ConstraintLayout that passes every non-null touch event reaching its intercept step to an
 * optional callback. The layout still makes its normal interception decision.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

internal class ConstraintLayoutWithTouchEventInterceptor @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private var touchEventInterceptor: ((MotionEvent) -> Unit)? = null

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            touchEventInterceptor?.invoke(event)
        }
        // The result comes from the superclass alone, so the callback only observes touches and
        // never takes them from child views.
        return super.onInterceptTouchEvent(event)
    }

    /**
     * Only one callback is held, so each call replaces the one set before.
     */
    fun setTouchEventInterceptor(interceptor: (MotionEvent) -> Unit) {
        touchEventInterceptor = interceptor
    }
}
