/*
 * Keeps the pay screen's price summary current by combining the checkout summary, the subscription
 * banner and the subscription flag, then mapping the latest three values into one UI model.
 * Checkout emissions without a full summary are skipped, and combine waits until every source has
 * emitted once.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.summary

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import timber.log.Timber


class PaySummaryComponentImpl internal constructor(
    private val interactor: PayScreenInteractor,
    private val mapper: PaySummaryUiMapper,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor) {

    override fun onSubscribe() {
        combine(
            interactor.checkoutSummaryAsFlow().mapNotNull { it.fullSummary },
            interactor.subscriptionPaketBanner(),
            interactor.subscriptionPaket()
        ) { checkout, banner, hasSubscriptionPaket ->
            mapper.map(checkout, banner, hasSubscriptionPaket)
        }.onEach {
            // Replaces the whole list, so content holds exactly one summary model after each
            // emission.
            content.value = listOf(it)
        }.launchIn(
            viewModelScope + CoroutineExceptionHandler { _, e ->
                Timber.e(e)
            }
        )
    }
}
