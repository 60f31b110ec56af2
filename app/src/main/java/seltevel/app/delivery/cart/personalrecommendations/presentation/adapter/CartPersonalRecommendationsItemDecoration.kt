/*
 * Gives every recommendation item the same fixed insets, whatever its position or the adapter
 * state.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.sdkui.R

internal class CartPersonalRecommendationsItemDecoration(
    resources: Resources
): RecyclerView.ItemDecoration() {

    /**
     * Horizontal inset for each side, so two items placed side by side end up separated by twice
     * this value.
     */
    private val offset4 = resources.getDimensionPixelOffset(R.dimen.offset4)
    /**
     * Vertical inset, applied to both the top and the bottom of every item.
     */
    private val offset8 = resources.getDimensionPixelOffset(R.dimen.offset8)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.set(
            offset4,
            offset8,
            offset4,
            offset8
        )
    }
}
