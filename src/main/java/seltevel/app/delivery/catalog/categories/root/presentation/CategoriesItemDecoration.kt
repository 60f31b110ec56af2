/*
 * Builds the spacing decoration for the catalog categories list as a three-column grid. Items the
 * predicate accepts get the grid's shared spacing; banners, address, notification, error, search
 * and similar blocks are excluded from it. A per-type function assigns rect offsets for listed
 * types. The redesign flag is passed as a lambda and is read each time such an offset is set.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import android.content.res.Resources
import android.graphics.Rect
import kotlin.math.roundToInt
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.catalog.banner.presentation.model.SingleBannerTabUiModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerTabsUiModel
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesAddressUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.model.ProductLineUiModel
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateBannerUiModel
import seltevel.app.delivery.catalog.entrypoints.domain.model.BlockFastActionsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryAndSubcategoryUiModel
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.GridSpacingItemDecoration
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import seltevel.app.delivery.orders.notification.presentation.model.SharedOrderStatusNotificationUiModel
import seltevel.app.delivery.sdkui.R

/**
 * isRedesignEnabled defaults to false, which leaves banner tabs and ad carousels without the
 * bottom offset set below.
 */
internal fun categoriesItemDecoration(
    resources: Resources,
    isRedesignEnabled: () -> Boolean = { false },
): GridSpacingItemDecoration {
    // The pixel-offset reads truncate, while the getDimension plus roundToInt pairs round, so a
    // 10.6px value gives 10 from the first and 11 from the second.
    val spacingOffsetSmall = resources.getDimensionPixelOffset(R.dimen.offset4)
    val spacingOffsetXs = resources.getDimensionPixelOffset(R.dimen.offset8)
    val spacingOffsetMd = resources.getDimension(R.dimen.offset10).roundToInt()
    val spacingOffsetLg = resources.getDimensionPixelOffset(R.dimen.offset16)
    val spacingOffsetXl = resources.getDimension(R.dimen.offset20).roundToInt()
    // Inner and outer gaps share the medium offset, while the first row is followed by the
    // extra-large one.
    return GridSpacingItemDecoration(
        spanCount = 3,
        spacingInPixels = spacingOffsetMd,
        edgeSpacingInPixels = spacingOffsetMd,
        spacingAfterFirstRowInPixels = spacingOffsetXl,
        spacingApplicable = buildSpacingPredicate(),
        setItemOffsets = { item, rect ->
            rect.setItemOffsets(
                edgeSpacingX = spacingOffsetXl,
                spacingOffsetLg = spacingOffsetLg,
                spacingOffsetXs = spacingOffsetXs,
                isRedesignEnabled = isRedesignEnabled,
                spacingOffsetSmall = spacingOffsetSmall,
                spacingOffsetMd = spacingOffsetMd,
                item = item,
            )
        }
    )
}

/**
 * Wrapped as a lambda to match the decoration's spacingApplicable parameter.
 */
private fun buildSpacingPredicate(): (Any) -> Boolean = { item -> item.isSpacingApplicable() }

/**
 * Returns true for any type not listed, so new item types get grid spacing unless they are added
 * here; CategoriesAddressUiModel is excluded only for its Data and Loading forms.
 */
private fun Any.isSpacingApplicable(): Boolean {
    return this !is SingleBannerTabUiModel &&
            this !is CategoriesAddressUiModel.Data &&
            this !is CategoriesAddressUiModel.Loading &&
            this !is OrderStatusNotificationUiModel &&
            this !is SharedOrderStatusNotificationUiModel &&
            this !is CategoriesErrorUiModel &&
            this !is CatalogCategoryErrorUiModel &&
            this !is AlertUiModel &&
            this !is CategoriesSearchUiModel &&
            this !is BannerTabsUiModel &&
            this !is PromotionUiModel &&
            this !is GiftCertificateBannerUiModel &&
            this !is AdSdkSingleBannerUiModel &&
            this !is AdSdkCarouselBannerUiModel &&
            this !is BlockFastActionsUiModel &&
            this !is ProductLineUiModel
}

/**
 * Sets left, top, right and bottom on the rect for the first matching type. Types with no branch,
 * and the two redesign-gated types when the flag is off, leave the rect as received.
 */
private fun Rect.setItemOffsets(
    edgeSpacingX: Int,
    spacingOffsetLg: Int,
    spacingOffsetXs: Int,
    isRedesignEnabled: () -> Boolean,
    spacingOffsetSmall: Int,
    spacingOffsetMd: Int,
    item: Any,
) {
    // Because CategoriesAddressUiModel is matched as a whole, all its subtypes get zero offsets.
    // For example, an OrderStatusNotificationUiModel gets the XL offset on both sides, the large
    // offset on top and the extra-small one below.
    when (item) {
        is CategoriesAddressUiModel -> set(0, 0, 0, 0)
        is CatalogCategoryErrorUiModel -> set(0, 0, 0, 0)
        is CategoriesErrorUiModel -> set(0, 0, 0, 0)
        is AlertUiModel -> set(edgeSpacingX, spacingOffsetLg, edgeSpacingX, 0)
        is OrderStatusNotificationUiModel -> set(edgeSpacingX, spacingOffsetLg, edgeSpacingX, spacingOffsetXs)
        is SharedOrderStatusNotificationUiModel -> set(0, 0, 0, 0)
        is BannerTabsUiModel -> {
            // The flag is read each time offsets are computed, so a change takes effect on the
            // next computation.
            if (isRedesignEnabled()) {
                set(0, 0, 0, spacingOffsetLg)
            }
        }
        is SingleBannerTabUiModel -> set(0, 0, 0, 0)
        is SearchCategoryAndSubcategoryUiModel -> set(edgeSpacingX, spacingOffsetXs, edgeSpacingX, spacingOffsetLg)
        is PromotionUiModel -> set(0, 0, 0, spacingOffsetSmall)
        is GiftCertificateBannerUiModel -> set(edgeSpacingX, spacingOffsetXs, edgeSpacingX, spacingOffsetMd)
        is CategoriesSearchUiModel -> set(edgeSpacingX, spacingOffsetXs, edgeSpacingX, spacingOffsetLg)
        is AdSdkSingleBannerUiModel -> set(edgeSpacingX, 0, edgeSpacingX, 0)
        is ProductLineUiModel -> set(0, 0, 0, spacingOffsetLg)
        is AdSdkCarouselBannerUiModel -> {
            if (isRedesignEnabled()) {
                set(0, 0, 0, spacingOffsetLg)
            }
        }
    }
}
