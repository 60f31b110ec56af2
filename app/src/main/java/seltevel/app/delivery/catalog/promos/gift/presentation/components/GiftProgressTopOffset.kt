package seltevel.app.delivery.catalog.promos.gift.presentation.components

import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout

/**
 * Places the gift progress view at GiftProgressPositioning's share of its parent's height, once the
 * parent is laid out (a parent of 1000 px gives a 300 px top margin).
 */
fun View.applyGiftProgressTopOffset() {
    val parentView = parent as? View ?: return
    parentView.doOnLayout { laidOut ->
        val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return@doOnLayout
        params.topMargin = GiftProgressPositioning.calculateTopMargin(laidOut.height)
        layoutParams = params
    }
}

/** The same step in the form the level-three screen calls it. */
@JvmName("applyGiftProgressTopOffsetTo")
fun applyGiftProgressTopOffset(view: View) = view.applyGiftProgressTopOffset()
