/*
 * Decides whether the cart shows the discount banner and where a banner click leads. If
 * isPodeliEnabled is on, initialization publishes an empty list. Otherwise it fetches profits info
 * and combines it with cart products and the kill-flow toggle, publishing a list of zero or one
 * item on each emission. Each successful profits result is cached in profitsInfoState, and the
 * click handler waits on it to pick a URL. Dismissal writes BannerDismissState and clears the list
 * directly.
 */
package seltevel.app.delivery.cart.orangediscountbanner.presentation.component

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.orangediscountbanner.BannerDismissState
import seltevel.app.delivery.cart.orangediscountbanner.presentation.model.OrangeDiscountBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import unnamed.CardSource3
import unnamed.FeatureFlags5
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.OrderAddressMapper
import unnamed.ProfitsInfo
import unnamed.ProfitsInfo.CardType
import unnamed.Result

internal class OrangeDiscountBannerComponentImpl(
    private val orangeDiscountFeatureToggle: OrderAddressMapper,
    private val bannerDismissState: BannerDismissState,
    private val payWithOrangeInteractor: PayWithOrangeInteractor,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val profitsRepository: CardSource3,
    private val cartInteractor: CartInteractor,
    private val bnplFeatureToggle: FeatureFlags5,
    analyticsInteractor: CartAnalyticsInteractor,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) :
    BaseComponent(analyticsInteractor),
    OrangeDiscountBannerComponent {

    /**
     * Null until the first successful profits result arrives; after that it always holds the
     * latest one.
     */
    private val profitsInfoState = MutableStateFlow<ProfitsInfo?>(null)

    override fun onBannerClick() {
        // Checked at click time, so a banner still on screen does nothing once the kill flag is
        // on.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            return
        }
        launchJob {
            // Waits until profits info has been loaded at least once
            val profitsInfo = profitsInfoState.filterNotNull().first()
            resolveNavigationUrl(profitsInfo)?.let { url ->
                externalLinkNavigator.toExternalLink(url)
            }
        }
    }

    override fun onDismissClick() {
        bannerDismissState.dismiss()
        // isDismissed is read only inside the combine lambda, which reruns only when one of its
        // flows emits, so the list is cleared here to hide the banner at once.
        content.value = emptyList()
    }

    override suspend fun onInitialize() {
        if (bnplFeatureToggle.isPodeliEnabled()) {
            content.value = emptyList()
        } else {
            profitsRepository.fetchProfitsInfo()

            combine(
                profitsRepository.observeProfitsInfo(),
                cartInteractor.getProductsAsFlow(),
                killOrangeFlowFeatureToggle.observeKillOrangeFlow(),
            ) { profitsInfoResult, products, isKillOrangeFlowEnabled ->
                when (profitsInfoResult) {
                    is Result.Success2 -> {
                        profitsInfoState.value = profitsInfoResult.value
                        val cardType = profitsInfoResult.value.findBankCardType()
                        // Example: kill flag off, toggle enabled, card type not PLASTIC, banner
                        // not dismissed and two products in the cart give a one-item list; if any
                        // one condition fails, the list is empty.
                        val showBanner = !isKillOrangeFlowEnabled &&
                            orangeDiscountFeatureToggle.isEnabled() &&
                            cardType != CardType.PLASTIC &&
                            !bannerDismissState.isDismissed &&
                            products.isNotEmpty()
                        content.value = listOfNotNull(
                            OrangeDiscountBannerUiModel.takeIf { showBanner },
                        )
                    }

                    is Result.Failure, is Result.Loading -> {
                        // Failure and loading both hide the banner, while profitsInfoState keeps
                        // its last success.
                        content.value = emptyList()
                    }
                }
            }
                .launchIn(viewModelScope)
        }
    }

    private suspend fun resolveNavigationUrl(profitsInfo: ProfitsInfo): String? {
        val hasBankCard = profitsInfo.hasBankCard
        val cardType = profitsInfo.findBankCardType()
        val hasPlastic = cardType == CardType.PLASTIC

        // A bank card that is not plastic opens the URL for the CART entry point; no bank card
        // opens the carousel URL; a plastic bank card gives null, so the click does nothing.
        return when {
            hasBankCard && !hasPlastic ->
                payWithOrangeInteractor.getOrangeUrl(
                    entryPoint = NativePayWithOrangeEntryPoint.CART,
                )
            !hasBankCard ->
                payWithOrangeInteractor.getOrangePaymentCarouselUrl()
            else -> null
        }
    }
}
