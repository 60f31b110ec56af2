/*
 * A view holder that centers its content in the free space below it by growing top and bottom
 * padding equally after layout, never shrinking either below the padding it was created with.
 * Callers invoke updateSpace, which registers a one-shot listener that passes half the gap to
 * setVerticalPadding.
 */
package seltevel.app.base.ui.widget.recycler

import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.math.max

open class FooterContainerViewHolder(layoutRes : Int, parent: ViewGroup) : BaseViewHolder(layoutRes, parent) {

    private val initialTopPadding = itemView.paddingTop
    private val initialBottomPadding = itemView.paddingBottom

    private fun setVerticalPadding(viewDelta: Int) {
        if (viewDelta == 0) return
        val vpt = itemView.paddingTop + viewDelta
        val vpb = itemView.paddingBottom + viewDelta
        itemView.setPadding(itemView.paddingLeft, max(vpt, initialTopPadding), itemView.paddingRight, max(vpb, initialBottomPadding))
        itemView.requestLayout()
    }

    // After layout, centers the content by splitting the free space below it between top and bottom padding.
    fun updateSpace() {
        itemView.apply {
            viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener is removed before the padding changes, so the relayout this
                        // requests cannot run the listener again.
                        itemView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        setVerticalPadding(((itemView.parent as ViewGroup).height - itemView.bottom) / 2)
                    }
                })
        }
    }
}
