/*
 * Sets the spacing around each row of the search results list from the type of model bound to that
 * row and, for a few types, from whether the row sits at adapter position 1. All offsets are pixel
 * values read from dimension resources once, when the decoration is built. Each call to
 * getItemOffsets fills outRect with one fixed combination of them. Negative left and right insets
 * let full-width rows, such as the promo strip, recommendations and empty states, spread past the
 * horizontal spacing that other rows get.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.decoration

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.catalog.banner.presentation.model.SingleBannerTabUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelOneUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductEmptyErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryAndSubcategoryUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchDividerUiModel
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.core.extension.getItemByChild
import seltevel.app.delivery.sdkui.R

class SearchAdapterDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

    /**
     * These are resolved once in the constructor, so a configuration change only takes effect when
     * a new decoration is built from fresh Resources.
     */
    private val offset2 = resources.getDimensionPixelOffset(R.dimen.offset2)
    private val offset5 = resources.getDimensionPixelOffset(R.dimen.offset5)
    private val offset4 = resources.getDimensionPixelOffset(R.dimen.offset4)
    private val offset6 = resources.getDimensionPixelOffset(R.dimen.offset6)
    private val offset8 = resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset10 = resources.getDimensionPixelOffset(R.dimen.offset10)
    private val offset12 = resources.getDimensionPixelOffset(R.dimen.offset12)
    private val offset16 = resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset20 = resources.getDimensionPixelOffset(R.dimen.offset20)
    private val offset24 = resources.getDimensionPixelOffset(R.dimen.offset24)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val model = parent.getItemByChild(view)
        // Generic types are erased at runtime, so any List model takes this branch. The horizontal
        // promos row binds a List<Any>.
        if (model is List<*>) {
            outRect.set(-offset10, 0, -offset10, offset5) // promos list
        } else if (model is RecommendationProductsUiModel) {
            // getChildAdapterPosition returns NO_POSITION (-1) for a child that has no adapter
            // position, so such a view falls into the else branch and gets the non-top offsets.
            val position = parent.getChildAdapterPosition(view)
            if (position == 1) {
                outRect.set(-offset10, 0, -offset10, 0) // recommendations at the top of the list
            } else {
                // The offset24 top gap separates a recommendations block from the row above it. At
                // position 1 that gap is dropped.
                outRect.set(-offset10, offset24, -offset10, 0) // recommendations
            }
        } else if (model is CategoryLevelTwoUiModel) {
             outRect.set(offset2, 0, offset2, 0) // products category lv2
        } else if (model is CategoryLevelOneUiModel) {
            val position = parent.getChildAdapterPosition(view)
            if (position == 1) {
                outRect.set(offset6, 0, offset6, 0) // products category lv1 at the top of the list
            } else {
                outRect.set(offset6, 0, offset6, 0) // products category lv1
            }
        } else if (model is SearchDividerUiModel) {
            outRect.set(-offset12, 0, -offset10, 0) // product divider
        } else if (model is CatalogProductUiModel) {
            outRect.set(offset6, 0, offset6, offset20) // product
        } else if (model is CatalogProductLargeUiModel) {
            outRect.set(offset6, 0, offset6, offset20) // product large
        } else if (model is CatalogProductEmptyErrorUiModel || model == CatalogProductErrorUiModel) {
            outRect.set(-offset10, 0, -offset10, 0) // empty/error state
        } else if (model is SearchCategoryAndSubcategoryUiModel) {
            val position = parent.getChildAdapterPosition(view)
            if (position == 1) {
                // A negative top inset pulls the first subcategory row up by offset12 into the
                // space above it. Later rows get offset4 of room instead.
                outRect.set(0, -offset12, 0, offset2) // first subcategory
            } else {
                outRect.set(0, offset4, 0, offset2)  // subcategory
            }
        } else if (model is SuggestsUiModel) {
            outRect.set(0, offset6, 0, offset16) // suggests
        } else if (model is SingleBannerTabUiModel) {
            outRect.set(0, 0, 0, 0) // banner tab
        } else if (model is AdSdkSingleBannerUiModel) {
            outRect.set(offset4, 0, offset4, 0) // banner
        } else {
            // Any other model gets the base class behaviour, which sets all four insets to zero.
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

}
