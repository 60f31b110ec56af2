/*
 * Turns a rules click into navigation by asking GetPromocodeRulesUseCase for the rules URL and
 * passing it to the navigator. The analytics interactor is only handed to BaseViewModel.
 */
package seltevel.app.delivery.orders.promocode.presentation

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetPromocodeRulesUseCase
import seltevel.app.delivery.orders.promocode.navigator.PromocodeInfoNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class PromocodeInfoViewModel(
    private val getPromocodeRulesUseCase: GetPromocodeRulesUseCase,
    private val navigator: PromocodeInfoNavigator,
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(
    analyticsInteractor = analyticsInteractor
) {
    /**
     * The use case is invoked on every click, and nothing is cached here.
     */
    fun onRulesClick() {
        navigator.toRules(getPromocodeRulesUseCase())
    }
}
