/*
 * Implements those calls by reducing an OrderFull to its id and lowercased status name. It builds
 * the event with EditOrderPromotionAnalyticsEvents and hands it to analyticsManager. Every other
 * AnalyticsInteractor member is delegated to the injected analyticsInteractor.
 */
package seltevel.app.delivery.editorder.promotion.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class EditOrderPromotionAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : EditOrderPromotionAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * lowercase() uses the invariant locale, so a status name such as IN_WORK becomes in_work
     * whatever the device language.
     */
    override fun onScreenIsShown(referrer: String, order: OrderFull) =
        analyticsManager.sendAnalyticEvent(
            EditOrderPromotionAnalyticsEvents.onScreenIsShown(
                referrer = referrer,
                orderId = order.id,
                status = order.status.name.lowercase()
            )
        )

    override fun onFinishOrderEditingClick(referrer: String, order: OrderFull) =
        analyticsManager.sendAnalyticEvent(
            EditOrderPromotionAnalyticsEvents.onFinishOrderEditingClick(
                referrer = referrer,
                orderId = order.id,
                status = order.status.name.lowercase()
            )
        )

    /**
     * Uses the same id and status derivation as the other two methods.
     */
    override fun onCreateNewOrderClick(referrer: String, order: OrderFull) =
        analyticsManager.sendAnalyticEvent(
            EditOrderPromotionAnalyticsEvents.onCreateNewOrderClick(
                referrer = referrer,
                orderId = order.id,
                status = order.status.name.lowercase()
            )
        )

}
