package seltevel.app.delivery.catalog.tieredcashback

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.compose.ui.platform.ComposeView

/**
 * Overlay over the products list. Takes a touch gesture only when the sheet is
 * open or the gesture starts inside the widget; otherwise the events pass through
 * to the views below.
 */
internal class TieredCashbackCatalogOverlayLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val composeView = ComposeView(context).also { addView(it, LayoutParams(-1, -1)) }

    var isSheetVisible = false
    var widgetHeightPx = 0
    var bottomOffsetPx = 0

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return when {
            // Returning false on ACTION_DOWN leaves the whole gesture to the views below, and
            // later events of that gesture never reach this layout.
            ev.actionMasked == MotionEvent.ACTION_DOWN && !isSheetVisible && !isInsideWidget(ev.y) -> false
            else -> super.dispatchTouchEvent(ev)
        }
    }

    private fun isInsideWidget(y: Float): Boolean {
        // A height of zero or less means the widget has not reported a size yet, so no touch
        // counts as inside it.
        if (widgetHeightPx <= 0) return false
        // For example, height 1000, bottomOffsetPx 20 and widgetHeightPx 100 give a touch band
        // from 880 to 980.
        val widgetTop = height - bottomOffsetPx - widgetHeightPx
        val widgetBottom = height - bottomOffsetPx
        return y >= widgetTop && y <= widgetBottom
    }
}
