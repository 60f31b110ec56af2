/*
 * Converts a product's leading badge into its UI model.
 */
package seltevel.app.delivery.catalog.base.presentation.badges

import seltevel.app.delivery.sdkdeliverycore.model.ProductBadge

/**
 * A null or empty list yields null, and any badges after the first are ignored.
 */
fun List<ProductBadge>?.getPromoUiBadge(): ProductBadgeUiModel? = this?.firstOrNull()?.run {
    ProductBadgeUiModel(
        type = type,
        badgeLink = badgeLink,
        tooltip = tooltip,
        additionalLink = additionalLink,
        properties = properties
    )
}
