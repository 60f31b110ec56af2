/*
 * Turns a PromosUiModel into the list of badges for a catalog product. getPromos is the only
 * public entry point. It branches on isMarkdown and calls private builders, each returning null
 * when its source field is absent or unset. A markdown product yields at most one badge. Any other
 * product yields up to three.
 */
@file:JvmName("CatalogProductPromoUiModelKt")

package seltevel.app.delivery.catalog.product.presentation.model

import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel

/**
 * toInt truncates, so a promoDiscount of 15.7 gives "-15%". It is only reached after a positive
 * discount was found.
 */
private fun PromosUiModel.getDiscountBadgeText() = "-${promoDiscount?.toInt()}%"

private fun PromosUiModel.getNewPromo(): CatalogProductPromoUiModel? {
    // takeIf keeps only true, so both null and false give no badge.
    return isNew?.takeIf { it }?.let {
        CatalogProductPromoUiModel(
            type = CatalogProductPromoTypeUiModel.NEW
        )
    }
}

/**
 * A null, zero or negative discount gives no discount badge.
 */
private fun PromosUiModel.getDiscountPromo() = promoDiscount?.takeIf {
    it > 0
}?.let {
    CatalogProductPromoUiModel(
        type = CatalogProductPromoTypeUiModel.DISCOUNT,
        text = getDiscountBadgeText()
    )
}

private fun PromosUiModel.getMarkdownPromo() = promoDiscount?.takeIf {
    it > 0.0
}?.let {
    CatalogProductPromoUiModel(
        type = CatalogProductPromoTypeUiModel.MARKDOWN,
        text = getDiscountBadgeText()
    )
}

private fun PromosUiModel.getXPlusYPromo(): CatalogProductPromoUiModel? {
    // A null or empty promoMech gives no badge; otherwise promoMech itself becomes the badge text.
    return promoMech?.takeIf {
        it.isNotEmpty()
    }?.let {
        CatalogProductPromoUiModel(
            type = CatalogProductPromoTypeUiModel.X_PLUS_Y,
            text = promoMech
        )
    }
}

fun PromosUiModel.getPromos(): List<CatalogProductPromoUiModel> {
    // With no positive discount, the markdown branch returns an empty list rather than null.
    return if (isMarkdown) {
        // переоцененный продукт показывает только бейдж уценки
        getMarkdownPromo()?.let { listOf(it) } ?: listOf()
    } else {
        // The list order is X+Y, then discount, then new, and missing badges are simply skipped.
        mutableListOf<CatalogProductPromoUiModel>().apply {
            // акц. товар может быть в скидках./в категории новинок
            getXPlusYPromo()?.let { promo -> add(promo) }
            getDiscountPromo()?.let { promo -> add(promo) }
            getNewPromo()?.let { promo -> add(promo) }
        }
    }
}
