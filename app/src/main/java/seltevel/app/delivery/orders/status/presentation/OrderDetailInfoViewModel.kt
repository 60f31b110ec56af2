/*
 * Screen view model that adds nothing of its own; it only passes the analytics interactor to
 * BaseViewModel.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class OrderDetailInfoViewModel(
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor = analyticsInteractor) {
}
