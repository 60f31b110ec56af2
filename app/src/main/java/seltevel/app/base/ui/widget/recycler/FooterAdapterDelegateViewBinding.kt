/*
 * Pads a footer item downward so it rests at the bottom of its parent when the list leaves free
 * space. bindAsFooter records the starting top padding once. Each bind then registers a one-shot
 * layout listener that adds the gap between the parent's height and the item's bottom to the
 * padding, never going below the recorded padding.
 */
package seltevel.app.base.ui.widget.recycler

import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import kotlin.math.max
import androidx.viewbinding.ViewBinding

fun <T, V : ViewBinding> AdapterDelegateViewBindingViewHolder<T, V>.bindAsFooter(
    bindingBlock: (payloads: List<Any>) -> Unit = {},
) {
    val initialTopPadding = itemView.paddingTop
    bind {
        updateSpace(initialTopPadding)
        bindingBlock(it)
    }
}

private fun RecyclerView.ViewHolder.setTopPadding(viewDelta: Int, minTopPadding: Int) {
    // E.g. parent 1000, bottom 800 and padding 16 give 216; a later delta of -300 from 216 clamps
    // back to 16.
    if (viewDelta == 0) return
    val vpt = itemView.paddingTop + viewDelta
    itemView.setPadding(itemView.paddingLeft, max(vpt, minTopPadding),
        itemView.paddingRight, itemView.paddingBottom)
    itemView.requestLayout()
}

// After layout, pushes the footer down by the free space left below it in the parent.
private fun RecyclerView.ViewHolder.updateSpace(initialTopPadding: Int) {
    itemView.apply {
        viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    itemView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    setTopPadding((itemView.parent as ViewGroup).height - itemView.bottom, initialTopPadding)
                }
            })
    }
}
