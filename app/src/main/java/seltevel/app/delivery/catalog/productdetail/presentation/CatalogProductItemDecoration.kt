/*
 * Sets spacing around each row of the product detail list by the row's runtime model type. Each
 * branch writes left, top and right offsets and a bottom of 0. The item arrives already resolved
 * through the ItemTypeOffsetDecoration base, so this code only maps types to pixel values. Those
 * values are read once from dimension resources in the constructor.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import android.content.Context
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.model.AllCharacteristicsUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.information.ProductInformationWidgetUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.model.ProductDetailsPromoOrangeUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer.model.MarketplaceInformerUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.reviewscarousel.ReviewsCarouselWidgetUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.sdkui.R
import unnamed.ProductDetailsItemUiModel

class CatalogProductItemDecoration(context: Context) : ItemTypeOffsetDecoration() {
    /**
     * getDimensionPixelOffset truncates to whole pixels, and these fields are fixed for the life
     * of the instance, so a decoration built before a resource change keeps the old sizes.
     */
    private val offset28 = context.resources.getDimensionPixelOffset(R.dimen.offset28)
    private val offset24 = context.resources.getDimensionPixelOffset(R.dimen.offset24)
    private val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset12 = context.resources.getDimensionPixelOffset(R.dimen.offset12)
    private val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)

    /**
     * Branches are tested in order and the first matching type wins, so a model implementing two
     * of these types gets the earlier offsets. Since every bottom is 0, the gap between rows is
     * the next row's top; for example, a product details item followed by the all-characteristics
     * block is separated by offset24.
     */
    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        if (item is ProductInformationWidgetUiModel) {
            outRect.set(offset8, offset12, offset8, 0)
        } else if (item is AllCharacteristicsUiModel) {
            outRect.set(offset16, offset24, offset16, 0)
        } else if (item is ProductDetailsItemUiModel) {
            outRect.set(offset12, offset12, offset12, 0)
        } else if (item is ReviewsCarouselWidgetUiModel) {
            // Only a top gap is set, so the reviews carousel spans the full width.
            outRect.set(0, offset24, 0, 0)
        } else if (item is ProductDetailsPromoOrangeUiModel) {
            outRect.set(offset16, offset16, offset16, 0)
        } else if (item is MarketplaceInformerUiModel) {
            outRect.set(offset16, offset16, offset16, 0)
        } else if (item is ComboEntryPointUiModel) {
            outRect.set(offset16, offset24, offset16, 0)
        } else {
            // A null item also lands here because an is-check never matches null.
            outRect.set(0, 0, 0, 0)
        }
    }
}
