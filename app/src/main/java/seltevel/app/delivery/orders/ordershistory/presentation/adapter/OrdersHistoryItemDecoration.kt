/*
 * Adds spacing around each row of the order-history list, chosen by the row's model type. Order
 * items get side and vertical margins, the empty state gets only a bottom margin, and ad banners
 * get only side margins. Any other type gets no spacing. Pixel sizes are read once from resources
 * when the decoration is built.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import android.content.Context
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.sdkui.R

internal class OrdersHistoryItemDecoration(context: Context) : ItemTypeOffsetDecoration() {

    private val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // Order items add offset8 above and below, so two neighbouring orders sit offset8 twice
        // apart.
        when (item) {
            is OrdersHistoryItemUiModel.Item -> outRect.set(
                offset16,
                offset8,
                offset16,
                offset8
            )
            is OrdersHistoryItemUiModel.Empty -> outRect.set(
                0,
                0,
                0,
                offset16
            )
            is AdSdkSingleBannerUiModel -> outRect.set(offset16, 0, offset16, 0)
            else -> outRect.set(0, 0, 0, 0)
        }
    }
}
