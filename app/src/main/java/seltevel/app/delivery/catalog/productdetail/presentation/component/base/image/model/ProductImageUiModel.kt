/*
 * Holds the state of a product image block: its gallery images, promos and an optional badge, plus
 * flags for the empty label, the empty state and the pager indicator.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model

import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoUiModel

data class ProductImageUiModel(
    val isEmptyLabelVisible: Boolean,
    val promos: List<CatalogProductPromoUiModel>,
    val showViewPagerIndicator: Boolean,
    val images: List<GalleryImageUIModel>,
    val isEmpty: Boolean,
    val badge: ProductBadgeUiModel?,
)
