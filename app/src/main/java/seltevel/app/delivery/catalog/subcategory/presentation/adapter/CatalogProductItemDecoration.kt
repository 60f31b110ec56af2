/*
 * Sets the spacing around each row of the catalog products list according to the kind of model
 * that row shows. Every dimension is read once, in pixels, when the decoration is built, and each
 * layout pass picks one fixed set of insets by the item's type. Negative insets let a row spread
 * past the space it would normally get, or overlap the row next to it.
 */
package seltevel.app.delivery.catalog.subcategory.presentation.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryLevelTwoLoadingUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerCategoryTitleUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerHeaderUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CornerInformerUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogCardUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.CategoryTitleUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionUiModel
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.core.extension.getItemByChild
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.sdkui.R

import unnamed.ComboBannerConfig

class CatalogProductItemDecoration(
    resources: Resources,
) : RecyclerView.ItemDecoration() {

    /**
     * Each dimension is read once, at construction, as whole pixels, so a configuration change
     * needs a new decoration to pick up new values.
     */
    private val offset2 = resources.getDimensionPixelOffset(R.dimen.offset2)
    private val offset4 = resources.getDimensionPixelOffset(R.dimen.offset4)
    private val offset5 = resources.getDimensionPixelOffset(R.dimen.offset5)
    private val offset6 = resources.getDimensionPixelOffset(R.dimen.offset6)
    private val offset7 = resources.getDimensionPixelOffset(R.dimen.offset7)
    private val offset8 = resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset10 = resources.getDimensionPixelOffset(R.dimen.offset10)
    private val offset12 = resources.getDimensionPixelOffset(R.dimen.offset12)
    private val offset15 = resources.getDimensionPixelOffset(R.dimen.offset15)
    private val offset16 = resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset20 = resources.getDimensionPixelOffset(R.dimen.offset20)
    private val offset32 = resources.getDimensionPixelOffset(R.dimen.offset32)

    /**
     * RecyclerView zeroes outRect before calling this, so any row that sets nothing here gets no
     * extra spacing.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Branches are tested top to bottom and only the first matching type applies; a row whose
        // item is null or of an unlisted type keeps zero insets.
        when (val item = parent.getItemByChild(view)) {
            null -> Unit

            is CategoryTagsUiModel.CategoryTagsListUiModel -> {
                // A tag list gets no left inset but has offset8 on its right, which mirrors the
                // tag selection rows just below.
                outRect.set(0, offset10, offset8, 0)
            }
            is TagsSelectionUiModel,
            is CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel,
            -> {
                outRect.set(offset8, offset10, 0, 0)
            }
            is CategoryTagUiModel -> {
                // Carousel tags sit one step higher than the others: offset7 instead of offset8.
                val top = if (item.isCarousel) {
                    offset7
                } else {
                    offset8
                }
                // The negative left and right insets widen the tag row by offset15 on each side,
                // and the negative bottom pulls the next row up by offset6.
                outRect.set(-offset15, top, -offset15, -offset6)
            }
            is CatalogCardUiModel -> outRect.set(offset6, offset5, offset6, offset15)
            is CategoryTitleUiModel -> outRect.set(offset6, 0, 0, 0)
            is CategoryLevelTwoLoadingUiModel -> outRect.set(offset10, 0, 0, 0)
            is CatalogProductLoadingUiModel -> outRect.set(offset5, 0, offset5, 0)
            is ErrorRetryUiModel -> outRect.set(-offset15, 0, -offset15, 0)
            is CategoriesErrorUiModel -> outRect.set(-offset15, 0, -offset15, 0)
            is CategoryDescriptionUiModel,
            is CategoryDescriptionHtmlUiModel,
            -> {
                outRect.set(offset8, 0, 0, 0)
            }
            is PromoCategoryDescriptionUiModel,
            is PromoCategoryDescriptionHtmlUiModel,
            -> {
                // The negative top pulls the promo description up by offset12, so it overlaps the
                // bottom of the row above.
                outRect.set(offset6, -offset12, 0, 0)
            }
            is ComboBannerConfig -> outRect.set(offset6, 0, offset6, offset8)
            is CarouselProductsUiModel -> {
                // The carousel is widened by offset15 on both sides and sits offset2 lower, and
                // the row after it moves up by offset4.
                outRect.set(-offset15, offset2, -offset15, -offset4)
            }
            is CatalogProductLargeUiModel -> {
                outRect.set(offset6, 0, offset6, offset20)
            }
            is CategoryLevelTwoUiModel -> {
                // Subcategory tiles get even offset6 spacing on all four sides, so two
                // neighbouring tiles end up offset12 apart.
                outRect.set(offset6, offset6, offset6, offset6)
            }
            is PromotionUiModel.Data -> {
                // The right side is widened by offset20 and the left by offset15, so the promotion
                // stretches further to the right than to the left.
                outRect.set(-offset15, offset15, -offset20, offset15)
            }
            is CornerInformerUiModel -> {
                // The informer is widened on both sides and moved up by offset15 into the row
                // above it.
                outRect.set(-offset15, -offset15, -offset15, 0)
            }
            is CornerHeaderUiModel -> {
                outRect.set(0, 0, 0, offset15)
            }
            is CornerCategoryTitleUiModel -> {
                outRect.set(-offset15, offset16, 0, 0)
            }
            is AdSdkSingleBannerUiModel -> {
                outRect.set(offset5, 0, offset5, 0)
            }
            is AdSdkInsideTileBannerUiModel -> {
                // Inside-tile banners use the same insets as product cards, so they line up in the
                // grid with the cards around them.
                outRect.set(offset6, offset5, offset6, offset15)
            }
            is BannerTabsUiModel.Data -> {
                // Banner tabs are full width with offset16 above them and no gap below.
                outRect.set(-offset15, offset16, -offset15, 0)
            }
            is AdSdkCarouselBannerUiModel -> {
                outRect.set(-offset15, 0, -offset15, 0)
            }
        }
    }
}
