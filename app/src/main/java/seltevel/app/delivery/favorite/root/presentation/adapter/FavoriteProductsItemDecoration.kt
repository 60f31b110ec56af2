/*
 * Sets spacing by item type for the favourites grid. Headers get gaps above and below, and loading
 * placeholders get side insets. The error and empty rows get negative side offsets. Items of any
 * other type are left as they come in.
 */
package seltevel.app.delivery.favorite.root.presentation.adapter

import android.content.res.Resources
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.core.headers.model.HeaderUiModel
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.favorite.root.presentation.model.FavoriteProductsUiModel
import seltevel.app.delivery.sdkui.R

class FavoriteProductsItemDecoration(resources: Resources) : ItemTypeOffsetDecoration() {

    /**
     * Each offset is read in pixels once, when the decoration is created.
     */
    private val offset10 = resources.getDimensionPixelOffset(R.dimen.offset10)
    private val offset15 = resources.getDimensionPixelOffset(R.dimen.offset15)
    private val offset20 = resources.getDimensionPixelOffset(R.dimen.offset20)

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        when (item) {
            is HeaderUiModel -> outRect.set(0, offset10, 0, offset15)
            is CatalogProductLoadingUiModel -> {
                // Loading placeholders get only side insets, offset10 on the left and on the
                // right, and no vertical gap.
                val top = 0
                val bottom = 0
                outRect.set(offset10, top, offset10, bottom)
            }

            is ErrorRetryUiModel, FavoriteProductsUiModel.Empty -> {
                // выходит за пределы ресайкла
                outRect.set(-offset20, 0, -offset20, 0)
            }
        }
    }
}
