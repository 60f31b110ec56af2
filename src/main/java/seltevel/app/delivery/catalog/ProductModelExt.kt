/*
 * Builds a ProductUiModel from a ProductModel for product lists. toUi gives a plain card with
 * labels, badges, promo and pricePromoPrefix left null. toUiWithState also fills the cart control
 * state, label and badge lists, threshold promos, the markdown flag and the promo price prefix.
 * Both share the price conversions, the profitable-label check and the fixed stock limit.
 */
package seltevel.app.delivery.catalog

import seltevel.app.delivery.cart.swipebuttons.CartProductActiveViewState
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.orders.base.presentation.model.PromoUiModel
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProvider
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPrice
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceDouble
import seltevel.app.delivery.sdkdeliverycore.model.OrderLabel
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

/**
 * Both mappers pass this fixed stock limit to every product UI model; it is not read from the
 * product.
 */
const val STOCK_LIMIT_VALUE = 100.0

fun ProductModel.toUi(buttonProvider: ProductListItemButtonsProvider) = ProductUiModel(
    id = localId.toString(),
    name = name,
    quantity = quantity.toDoubleOrDefault(),
    originQuantity = originQuantity?.toDoubleOrNull(),
    productPlu = productPlu,
    imgLink = imgLink,
    priceReg = priceReg.toPriceDouble().toPrice(),
    pricePromo = pricePromo.takeIf { it != priceReg }?.toPriceDouble()?.toPrice(),
    total = total.toPriceDouble().toPrice(),
    cpdPromoPrice = cpdPromoPrice?.toPriceDouble()?.toPrice(),
    visiblePromos = PromosUiModel(
        promoMech = promoMech,
        promoDiscount = promoDiscount?.toDouble(),
        isNew = isNew
    ),
    promo = null,
    pricePromoPrefix = null,
    buttons = buttonProvider.defaultButtons,
    unitOfMeasurement = unitOfMeasurement.toUi(),
    step = step,
    labels = null,
    badges = null,
    isProfitable = checkProductIsProfitable(this.labels),
    stockLimit = STOCK_LIMIT_VALUE,
    deltaQuantity = deltaQuantity,
    minWeight = minWeight,
    initialWeightStep = initialWeightStep,
    promoOrangeCoins = promoOrangeCoins,
    boostType = boostType,
    sellerType = sellerType
)

/**
 * amount only feeds cartState.quantity; the model's quantity is still read from this.quantity.
 * Passing amount 3.0 for a product whose quantity is 1 yields quantity 1.0 and a cart control
 * showing 3.0. isQuantityLoading sets both the model flag and the cart control's loading state.
 */
fun ProductModel.toUiWithState(
    buttonProvider: ProductListItemButtonsProvider,
    amount: Double = this.quantity.toDoubleOrDefault(),
    isQuantityLoading: Boolean = false
) = ProductUiModel(
    id = localId.toString(),
    name = name,
    quantity = this.quantity.toDoubleOrDefault(),
    originQuantity = originQuantity?.toDoubleOrNull(),
    productPlu = productPlu,
    imgLink = imgLink,
    priceReg = priceReg.toPriceDouble().toPrice(),
    pricePromo = pricePromo.takeIf { it != priceReg }?.toPriceDouble()?.toPrice(),
    total = total.toPriceDouble().toPrice(),
    cpdPromoPrice = cpdPromoPrice?.toPriceDouble()?.toPrice(),
    visiblePromos = PromosUiModel(
        promoMech = promoMech,
        promoDiscount = promoDiscount?.toDouble(),
        isNew = isNew,
        isMarkdown = isMarkdown
    ),
    buttons = buttonProvider.defaultButtons,
    unitOfMeasurement = unitOfMeasurement.toUi(),
    step = step,
    isQuantityLoading = isQuantityLoading,
    cartState = CartProductActiveViewState(
        loading = isQuantityLoading,
        price = total.toPriceDouble().toPrice(),
        quantity = amount,
    ),
    labels = this.labels?.map {
        // Labels and badges are copied field by field, and a null source list stays null instead
        // of becoming empty.
        LabelUiModel(
            label = it.label,
            bgColor = it.bgColor,
            textColor = it.textColor,
            iconUrl = it.iconUrl
        )
    },
    badges = this.badges?.map {
        ProductBadgeUiModel(
            type = it.type,
            badgeLink = it.badgeLink,
            tooltip = it.tooltip,
            additionalLink = it.additionalLink,
            properties = it.properties
        )
    },
    isProfitable = checkProductIsProfitable(this.labels),
    stockLimit = STOCK_LIMIT_VALUE,
    deltaQuantity = deltaQuantity,
    minWeight = minWeight,
    initialWeightStep = initialWeightStep,
    promoOrangeCoins = promoOrangeCoins,
    boostType = boostType,
    // Only promos with both thresholds set; an empty map when the product has none
    promo = this.promo
        ?.filter { it.value != null && it.value?.unitsToAdd != null && it.value?.unitsToActivate != null }
        ?.mapValues {
            // These !! calls cannot throw, because the filter above keeps only entries whose value
            // and both thresholds are non-null.
            PromoUiModel(
                unitsToActivate = it.value?.unitsToActivate!!,
                unitsToAdd = it.value?.unitsToAdd!!
            )
        } ?: linkedMapOf(),
    pricePromoPrefix = pricePromoPrefix,
    isMarkdown = isMarkdown,
    sellerType = sellerType
)

private const val PROFITABLE_PRODUCT_LABEL = "Выгодно"
/**
 * Returns true only when some label's text equals PROFITABLE_PRODUCT_LABEL exactly, case included;
 * null or empty labels give false. It reads the domain labels, so toUi still sets isProfitable
 * even though it leaves the UI labels null.
 */
private fun checkProductIsProfitable(labels: List<OrderLabel>?) = labels?.find {
    it.label == PROFITABLE_PRODUCT_LABEL
} != null
