/*
 * Spaces the replacements list rows by the kind of UI model each row shows. The base class hands
 * over the item itself, not its position, and this override fills outRect with pixel insets read
 * once from dimension resources.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import android.content.res.Resources
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel.Empty
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel.Product
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel.Subtitle
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel.Title
import seltevel.app.delivery.sdkui.R

internal class DeliveryReplacementsItemDecoration(
    resources: Resources
) : ItemTypeOffsetDecoration() {

    private val offset: Int = resources.getDimensionPixelOffset(R.dimen.offset20)
    private val offsetSmall: Int = resources.getDimensionPixelOffset(R.dimen.offset10)
    private val offsetExtra: Int = resources.getDimensionPixelOffset(R.dimen.offset25)

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // The as? cast turns any item that is not a DeliveryReplacementUiModel into null, which
        // gets no inset; Subtitle is matched by equality, the rest by type. With offset 40 px and
        // offsetSmall 20 px, an Empty row gets 40 px at each side and 60 px above, while products
        // span the full width.
        when (item as? DeliveryReplacementUiModel) {
            is Title,
            Subtitle -> outRect.set(offset, offsetExtra, offset, 0)
            is Product -> outRect.set(0, offsetSmall, 0, 0)
            is Empty -> outRect.set(
                offset,
                offset + offsetSmall,
                offset,
                0
            )
            null -> outRect.set(0, 0, 0, 0)
        }
    }
}
