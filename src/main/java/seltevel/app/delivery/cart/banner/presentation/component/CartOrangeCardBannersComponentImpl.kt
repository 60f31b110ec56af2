/*
 * Decides whether the cart shows the BNPL orange card banner, and handles that banner's show and
 * tap events. onSubscribe combines the cart's has-products flow with the kill-switch flow. For
 * each pair, it either clears content or loads profits info into profitsInfoState and then
 * publishes a single Bnpl banner. The tap handler reads that shared state to choose the URL it
 * passes to the navigator. A tap made before any profits info is loaded therefore does nothing.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.plus

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.banner.domain.interactors.CartOrangeCardBannersInteractor
import seltevel.app.delivery.cart.banner.presentation.model.OrangeCardBannerUiModel
import seltevel.app.delivery.cart.banner.presentation.model.OrangeCardBannersUiModel
import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

import unnamed.BnplAnalyticsEvent
import unnamed.BnplFeatureToggle
import unnamed.BnplWidgetAction
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.LoyaltyAnalyticsInteractor
import unnamed.ProfitsInfo
import unnamed.ProfitsRepository
import unnamed.Result
import unnamed.buildFlow
import unnamed.collectIn

internal class CartOrangeCardBannersComponentImpl(
    private val interactor: CartOrangeCardBannersInteractor,
    private val payWithOrangeInteractor: PayWithOrangeInteractor,
    private val cartNavigator: CartNavigator,
    private val profitsRepository: ProfitsRepository,
    private val bnplFeatureToggle: BnplFeatureToggle,
    private val appDispatchers: AppDispatchers,
    private val loyaltyAnalyticsInteractor: LoyaltyAnalyticsInteractor,
    analyticsInteractor: CartAnalyticsInteractor,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) : BaseComponent(analyticsInteractor), CartOrangeCardBannersComponent {

    /**
     * This stays null until onSubscribe loads profits info. first() on a StateFlow returns the
     * current value at once, so a null value makes the click handler ignore the tap.
     */
    private val profitsInfoState = MutableStateFlow<ProfitsInfo?>(null)

    override fun onOrangeCardBnplBannerClick() {
        // The switch is checked at tap time as well as in onSubscribe, so a tap after it turns on
        // does nothing.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled) return

        launchJob {
            val profitsInfo = profitsInfoState.first() ?: return@launchJob
            // For example, when hasBankCard is false the BNPL cart URL is fetched; when it is
            // true, null is passed to toBnplInfoBS.
            val bnplCartUrl =
                if (!profitsInfo.hasBankCard) payWithOrangeInteractor.getBnplCartUrl() else null

            loyaltyAnalyticsInteractor.trackLoyaltyEvent(
                BnplAnalyticsEvent.BnplCartWidgetEvent(BnplWidgetAction.Tap)
            )
            cartNavigator.toBnplInfoBS(bnplCartUrl)
        }
    }

    override fun onOrangeCardBnplBannerShow() {
        loyaltyAnalyticsInteractor.trackLoyaltyEvent(
            BnplAnalyticsEvent.BnplCartWidgetEvent(BnplWidgetAction.Shown)
        )
    }

    override fun onSubscribe() {
        combine(
            interactor.getHasProductsAsFlow(),
            killOrangeFlowFeatureToggle.observeKillOrangeFlow(),
        ) { hasProducts, killOrangeFlow ->
            return@combine hasProducts to killOrangeFlow
        }.buildFlow { (hasProducts, killOrangeFlow) ->
            // No banners when the orange flow is killed, the cart is empty or BNPL is disabled
            if (killOrangeFlow || !hasProducts || !bnplFeatureToggle.isPodeliEnabled()) {
                content.value = emptyList()
                return@buildFlow
            }

            // State is seeded from a direct fetch before refreshing, so a tap made while the
            // refresh runs already sees data.
            profitsInfoState.value = profitsRepository.fetchProfitsInfo()
            profitsRepository.refresh()
            // This waits for the first non-failure result after the refresh. A Success replaces
            // the seeded value, and any other non-failure result leaves it unchanged.
            val profitsInfo = profitsRepository.observeProfits().first { it !is Result.Failure }
            if (profitsInfo is Result.Success) {
                profitsInfoState.value = profitsInfo.value
            }

            // The banner is published even if profits info is still null, and in that case taps
            // are ignored.
            content.value = listOf(
                OrangeCardBannersUiModel(
                    banners = listOf(OrangeCardBannerUiModel.Bnpl)
                )
            )
        }.collectIn(viewModelScope + appDispatchers.computing)
    }
}
