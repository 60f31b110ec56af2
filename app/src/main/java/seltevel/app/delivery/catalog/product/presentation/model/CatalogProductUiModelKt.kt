/*
 * Extension helpers for catalog product UI models: stock limits split into regular stock and
 * stockLimitMd, de-duplication by plu, conversion between Amount3 and Price, and a check for the
 * profitable label. It also builds listing mapper options by parameter name, with every flag off
 * unless given.
 */
@file:JvmName("CatalogProductUiModelKt")

package seltevel.app.delivery.catalog.product.presentation.model

import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkui.R
import unnamed.Amount3

/**
 * A markdown-only product contributes no regular stock.
 */
val CatalogProductUiModel.regularStockLimit: Double
    get() = if (isMarkdownOnly) 0.0 else stockLimit

/**
 * With stockLimit 5.0 and stockLimitMd 2.0 this gives 7.0, or 2.0 when isMarkdownOnly. A null
 * stockLimitMd adds nothing.
 */
val CatalogProductUiModel.effectiveStockLimit: Double
    get() = regularStockLimit + (stockLimitMd ?: 0.0)

/**
 * distinctBy keeps the first product for each plu, drops later ones and preserves order.
 */
fun List<CatalogProductUiModel>.removeDuplicates() =
    distinctBy(CatalogProductUiModel::plu)

/**
 * units and hundredths are passed to Price in that order, and toSharedPrice passes integerPart and
 * fractionPart back to Amount3.
 */
internal fun Amount3.toDeliveryPrice(): Price =
    Price(units, hundredths)

internal fun Price.toSharedPrice() =
    Amount3(integerPart, fractionPart)

/**
 * True when either list has an entry whose label equals the profitable title string. A null or
 * empty list counts as no match.
 */
fun checkProductIsProfitable(
    labels: List<ProductLabel>?,
    labelsUI: List<LabelUiModel>?,
    resourceInteractor: ResourceInteractor
): Boolean {
    val checkProfitable = labels?.find {
        it.label == resourceInteractor.getString(R.string.catalog_label_profitable_title)
    }
    val checkProfitableUI = labelsUI?.find {
        it.label == resourceInteractor.getString(R.string.catalog_label_profitable_title)
    }
    return checkProfitable != null || checkProfitableUI != null
}

/**
 * ListingUiMapperOptions as the Kotlin callers here build it, by parameter name, every flag off
 * unless given.
 */
internal fun ListingUiMapperOptions(
    isMarkdownOnlineEnabled: Boolean = false,
    isMarkdownToggleEnabled: Boolean = false,
    isOrangeDiscountEnabled: Boolean = false,
    isHideOrangeLoyaltyPoints: Boolean = false,
): unnamed.ListingUiMapperOptions = unnamed.ListingUiMapperOptions(
    isMarkdownOnlineEnabled, isMarkdownToggleEnabled, isOrangeDiscountEnabled, isHideOrangeLoyaltyPoints,
)
