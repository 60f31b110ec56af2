/*
 * Map view meant for scrolling containers. On touch down it asks its parent to stop intercepting
 * events, so drags pan the map instead of scrolling the container. On touch up it allows
 * interception again.
 */
package seltevel.app.base.ui.widget.map

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.yandex.mapkit.mapview.MapView

class NestedScrollableMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MapView(context, attrs, defStyleAttr) {

    // Keeps the parent from intercepting map gestures while a touch is in progress
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only the raw action is compared; a null event or any other action leaves the parent's
        // setting unchanged.
        when(ev?.action){
            MotionEvent.ACTION_UP -> parent.requestDisallowInterceptTouchEvent(false)
            MotionEvent.ACTION_DOWN -> parent.requestDisallowInterceptTouchEvent(true)
            else -> {}
        }
        // Every event is still handed to the map, and its result is returned as is.
        return super.dispatchTouchEvent(ev)
    }
}
