/*
 * Declares analytics calls for the order-edit sheet that take a referrer and a whole OrderFull, on
 * top of the general AnalyticsInteractor contract.
 */
package seltevel.app.delivery.editorder.promotion.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal interface EditOrderPromotionAnalyticsInteractor : AnalyticsInteractor {

    fun onScreenIsShown(referrer: String, order: OrderFull)

    fun onFinishOrderEditingClick(referrer: String, order: OrderFull)

    fun onCreateNewOrderClick(referrer: String, order: OrderFull)

}
