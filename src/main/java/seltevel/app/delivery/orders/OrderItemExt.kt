/*
 * Builds product UI models from order items. It parses string prices, quantities and limits into
 * numbers with fallbacks, then decides which prices, totals and labels to show. Private helpers
 * copy badges, labels and progressive-discount data into their UI or model types. The full mapping
 * also sets up button state and quantity text.
 */
package seltevel.app.delivery.orders

import java.util.Objects
import seltevel.app.delivery.cart.swipebuttons.CartButtonsState
import seltevel.app.delivery.cart.swipebuttons.CartProductActiveViewState
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.editorder.products.model.ProductSimplifiedUiModel
import seltevel.app.delivery.orders.base.presentation.model.PromoUiModel
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProvider
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUomAndPrice
import seltevel.app.delivery.product.presentation.model.toUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPrice
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToString
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderLabel
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeDto
import seltevel.app.delivery.sdkdeliverycore.model.ProgressiveDiscountDto
import unnamed.ProgressiveDiscount

/**
 * True only when some label's text equals this fixed string exactly. A null or empty list gives
 * false.
 */
private fun checkProductIsProfitable(labels: List<OrderLabel>?): Boolean = labels?.firstOrNull { label ->
    label.label == "Выгодно"
} != null

/**
 * Returns null when the flag is off or the value is missing or not a number. Otherwise, for
 * example "12.5" becomes Price.of(12.5) as spanned text.
 */
private fun formatOrangePricePromo(
    orangePricePromo: String?,
    isOrangeDiscountEnabled: Boolean
): CharSequence? =
    if (isOrangeDiscountEnabled)
        orangePricePromo
            ?.toDoubleOrNull()
            ?.let { Price.of(it) }
            ?.toSpanned()
    else
        null

/**
 * Copies each badge field by field and keeps the list order.
 */
private fun List<ProductBadgeDto>.toBadgesUi() = map {
    with(it) {
        ProductBadgeUiModel(
            type = type,
            badgeLink = badgeLink,
            tooltip = tooltip,
            additionalLink = additionalLink,
            properties = properties
        )
    }
}

/**
 * Copies each label field by field and keeps the list order. The same helper serves both product
 * mappings.
 */
private fun List<OrderLabel>.toLabelsUi() = map {
    with(it) {
        LabelUiModel(
            label = label,
            bgColor = bgColor,
            textColor = textColor,
            iconUrl = iconUrl
        )
    }
}

/**
 * Copies the discount conditions into the nested Condition. The conditions are read without a null
 * check.
 */
private fun ProgressiveDiscountDto.toModel() =
    ProgressiveDiscount(
        id = id,
        itemsCount = itemsCount,
        condition = ProgressiveDiscount.Condition(
            maxDiscount = conditions.maxDiscount,
            minDiscount = conditions.minDiscount,
            minFromCount = conditions.minFromCount,
            maxFromCount = conditions.maxFromCount
        )
    )

fun OrderItem.toProductSimplifiedUi(): ProductSimplifiedUiModel {
    val priceReg = Price.of(priceReg.toDoubleOrDefault())
    // A promo price applies only to markdown items. It is dropped when unparseable, when it is
    // zero or less, or when it equals the regular price. Example: regular "100" with promo "90"
    // shows 90, while promo "0" gives null.
    val pricePromo =
        pricePromo
            ?.takeIf { isMarkdown }
            ?.toDoubleOrNull()
            ?.takeIf { it > 0.0 }
            ?.let { Price.of(it) }
            ?.takeIf { it != priceReg }
    // A total that is zero or unparseable becomes null. Labels are kept only for markdown items.
    return ProductSimplifiedUiModel(
        name = name,
        productPlu = productPlu,
        imgLink = imgLink,
        priceReg = priceReg.toSpanned(),
        pricePromo = pricePromo?.toSpanned(),
        total = total?.toDoubleOrNull()?.takeIf { it != 0.0 }?.toPrice(),
        isMarkdown = isMarkdown,
        labels = labels?.takeIf { isMarkdown }?.toLabelsUi()
    )
}

fun OrderItem.toProductUi(
    buttonsProvider: ProductListItemButtonsProvider,
    amount: Double = quantity.toDoubleOrDefault(),
    isQuantityLoading: Boolean = false,
    isFavorite: Boolean = false,
    isOrangeDiscountEnabled: Boolean = false,
): ProductUiModel {
    // This must stay above the local priceReg. Here priceReg still means the item's raw string, so
    // the check compares strings: "100" against "100" drops the promo, but "100.0" is kept.
    val pricePromo =
        pricePromo?.toDoubleOrNull()
            ?.let { Price.of(it) }
            ?.takeIf { priceReg != this.pricePromo }
    val priceReg = Price.of(priceReg.toDoubleOrDefault())
    // This keys off the raw promo string being present, even when it fails to parse above.
    val discountPercent = discount?.toDouble()?.takeIf { this.pricePromo != null }

    // The quantity text is priced per unit with the promo price when there is one, else the
    // regular price. The amount defaults to the item's quantity.
    val quantityWithUomAndPrice =
        amount.quantityToString().getQuantityWithUomAndPrice(
            uom = uom,
            quantityPrice = pricePromo ?: priceReg,
        )
    // A missing id becomes "-1", and a missing stock limit becomes 100.0. The promo line drops a
    // promo price equal to the regular one, but discountedPrice keeps it.
    return ProductUiModel(
        id = id ?: "-1",
        name = name,
        amount = amount,
        originQuantity = originQuantity?.toDouble(),
        productPlu = productPlu,
        imgLink = imgLink,
        priceReg = priceReg.toSpanned(),
        pricePromo = pricePromo?.takeIf { it != priceReg }?.toSpanned(),
        total = total?.toDoubleOrNull()?.takeIf { it != 0.0 }?.toPrice(),
        oldTotal = null,
        promos = PromosUiModel(promoMech, discountPercent, isNew, isMarkdown),
        promo = promo
            ?.filterValues { it?.unitsToActivate != null && it.unitsToAdd != null }
            ?.mapValues {
                // Entries lacking either unit count were filtered out just above, so these
                // requireNonNull calls get non-null values.
                PromoUiModel(
                    unitsToActivate = Objects.requireNonNull(it.value?.unitsToActivate),
                    unitsToAdd = Objects.requireNonNull(it.value?.unitsToAdd)
                )
            }
            .orEmpty(),
        pricePromoPrefix = pricePromoPrefix,
        buttonsUiModel = buttonsProvider.defaultButtons,
        uom = uom.toUnitOfMeasurementUiModel(),
        weightStep = step.toDoubleOrDefault(),
        quantityWithUomAndPrice = quantityWithUomAndPrice,
        isQuantityLoading = isQuantityLoading,
        productButtonsState = CartButtonsState(
            isFavorite = isFavorite,
        ),
        productActiveViewState = CartProductActiveViewState(
            isLoadingBtnPlus = isQuantityLoading,
            totalPrice = total?.toDoubleOrNull()?.takeIf { it != 0.0 }?.toPrice(),
            amount = amount
        ),
        labels = labels?.toLabelsUi(),
        badges = badges?.toBadgesUi(),
        isProfitable = checkProductIsProfitable(labels),
        profitableText = null,
        stockLimit = stockLimit.toDoubleOrDefault(100.0),
        deltaQuantity = deltaQuantity?.toDoubleOrNull(),
        minWeight = minWeight.toDoubleOrDefault(),
        initialWeightStep = initialWeightStep.toDoubleOrDefault(),
        orangePromoCoins = orangePromoCoins,
        orangePricePromo = formatOrangePricePromo(orangePricePromo, isOrangeDiscountEnabled),
        priceElasticityMessage = null,
        priceElasticityStatus = null,
        priceToCompare = priceReg,
        discountedPrice = pricePromo,
        partnerStoreId = partnerStoreId,
        isMarkdown = isMarkdown,
        sumCartDiscountInformer = sumCartDiscountInformer,
        progressiveDiscount = progressiveDiscount?.toModel(),
        sellerType = sellerType,
    )
}
