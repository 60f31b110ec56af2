/*
 * View model for the receipts screen that adds no state or behaviour of its own and only forwards
 * the analytics interactor to BaseViewModel.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.model

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal class OrderReceiptsViewModel(
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor)
