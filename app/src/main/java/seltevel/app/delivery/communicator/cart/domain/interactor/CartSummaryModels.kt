package seltevel.app.delivery.communicator.cart.domain.interactor

import unnamed.CartSummaryModel
import unnamed.DeliveryCost

/**
 * Named-argument builders over the Java models that PinnedCartInteractorImpl builds with Kotlin
 * named arguments (Java constructors take none). Each name maps one-to-one onto the model's field in
 * the constructor's order: totalItems → quantity, totalSum → totalSumDiscount, deliveryTerm →
 * deliveryTime, isCartVisible → isVisible, isBottomSheetDeliveryTerm → isActionAvailable,
 * showPrice → totalSum.
 */
internal fun CartSummaryModel(
    orderId: String,
    storeId: String?,
    totalItems: Int,
    totalSum: Double,
    minimumOrderSum: Int,
    deliveryCost: DeliveryCost?,
    deliveryTerm: String?,
    isCartVisible: Boolean,
    isBottomSheetDeliveryTerm: Boolean,
    isFreeDelivery: Boolean,
    isSurge: Boolean,
    isHighDemand: Boolean,
    isSuperfastAvailable: Boolean,
    showPrice: String?,
    isMultiline: Boolean,
): CartSummaryModel = unnamed.CartSummaryModel(
    orderId, storeId, totalItems, totalSum, minimumOrderSum, deliveryCost, deliveryTerm, isCartVisible,
    isBottomSheetDeliveryTerm, isFreeDelivery, isSurge, isHighDemand, isSuperfastAvailable, showPrice,
    isMultiline,
)

/** DeliveryCost(name, highlight) under the names its Kotlin caller gives: text → name. */
internal fun DeliveryCost(text: String?, highlight: String?): DeliveryCost = unnamed.DeliveryCost(text, highlight)
