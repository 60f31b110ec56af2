/*
 * Function type that decides from an order rating whether to show the store alert.
 */
package seltevel.app.delivery.orders.apprating.domain

import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

interface IsNeedToShowStoreAlertUseCase : suspend (OrderRating) -> Boolean
