/*
 * Extension helpers that derive analytics values from an order and from short delivery intervals.
 * Only hasIncreasedConditions is visible outside this file.
 */
package seltevel.app.delivery.cart.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

/**
 * True only when surge data exists, it reports a changed delivery price, and the selection is
 * Express. A null surgeHighDemand gives false.
 */
val OrderFull.hasIncreasedConditions: Boolean
    get() = surgeHighDemand?.isDeliveryPriceChanged == true && selection is DeliverySelection.Express

/**
 * Returns null unless data is present with an Express selection.
 */
private fun ShortDeliveryIntervals?.getPromise(): String? =
    this?.asData?.takeIf { it.selection == DeliverySelection.Express }?.express?.time

private fun ShortDeliveryIntervals?.hasFreeDelivery(): Boolean = this?.asData?.isDeliveryFree == true
