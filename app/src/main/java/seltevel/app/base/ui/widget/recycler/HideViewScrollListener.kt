/*
 * Slides a view up as the list scrolls down and back as it scrolls up, keeping its y between minus
 * its measured height and zero.
 */
package seltevel.app.base.ui.widget.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

class HideViewScrollListener(private val viewToHideBlock: () -> View) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        viewToHideBlock().apply {
            val height = measuredHeight
            when {
                dy > 0 -> y = max(-height.toFloat(), y - dy)
                dy < 0 -> y = min(y - dy, 0f)
                else -> Unit
            }
        }
    }
}
