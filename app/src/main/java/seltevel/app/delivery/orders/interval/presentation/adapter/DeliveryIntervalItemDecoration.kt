/*
 * Spaces the interval list by item type, using pixel sizes read once from dimension resources when
 * the decoration is built. The day selector gets side and bottom spacing, time items get only left
 * and top spacing, and the title gets left, top and right spacing. Any other type, or null, leaves
 * outRect exactly as it was passed in.
 */
package seltevel.app.delivery.orders.interval.presentation.adapter

import android.content.res.Resources
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.orders.interval.presentation.model.ExpressTimeUIModel
import seltevel.app.delivery.orders.interval.presentation.model.IntervalDayUIModel
import seltevel.app.delivery.orders.interval.presentation.model.TimeUIModel
import seltevel.app.delivery.orders.interval.presentation.model.TitleTimesOfDayUIModel

class DeliveryIntervalItemDecoration(resources: Resources) : ItemTypeOffsetDecoration() {

    private val offset10 = resources.getDimensionPixelSize(R.dimen.offset10)
    private val offset16 = resources.getDimensionPixelSize(R.dimen.offset16)
    private val offset24 = resources.getDimensionPixelSize(R.dimen.offset24)
    private val offset8 = resources.getDimensionPixelSize(R.dimen.offset8)
    private val offset18 = resources.getDimensionPixelSize(R.dimen.offset18)

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // outRect.set takes left, top, right and bottom in that order.
        when (item) {
            is IntervalDayUIModel -> outRect.set(offset10, 0, offset16, offset8)
            is ExpressTimeUIModel -> outRect.set(offset16, offset18, 0, 0)
            is TimeUIModel -> outRect.set(offset16, offset24, 0, 0)
            is TitleTimesOfDayUIModel -> outRect.set(offset16, offset24, offset16, 0)
        }
    }
}
