/*
 * Builds the cart's pay-with-orange banner list and handles its clicks. On initialize it combines
 * the cart-entry banner model, whether the cart has products and the kill-flow toggle, then writes
 * either an empty list or at most one mapped banner into content. Banner clicks open the model's
 * link externally unless the kill toggle is on, and advert clicks open advertising info. Shown and
 * click events go to the cart analytics interactor.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.component

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.banner.presentation.navigator.CartBannerNavigator
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.mapper.PayWithOrangeUiMapper
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import unnamed.KillOrangeFlowFeatureToggle
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * analyticsInteractor goes to BaseComponent and is also kept here for the banner's shown and click
 * events.
 */
class CartPayWithOrangeComponentImpl(
    private val navigator: CartBannerNavigator,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val interactor: PayWithOrangeInteractor,
    private val ordersCartInteractor: OrdersCartInteractor,
    private val uiMapper: PayWithOrangeUiMapper,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) : BaseComponent(
    analyticsInteractor = analyticsInteractor
), CartPayWithOrangeComponent {

    private companion object {
        const val EMPTY_STRING = ""
    }

    override suspend fun onInitialize() {
        // Cart orders CTA banner: hide when bank card / plastic logic says so.
        // Hide banner when kill orange flow from config is on or cart is empty.
        val showOrangeBannerModelFlow: Flow<NativePayWithOrangeModel?> =
            interactor.getPayWithOrangeModel(NativePayWithOrangeEntryPoint.CART)
                .map { res -> res.takeIf { showOrangeBanner(it) } }
                .distinctUntilChanged()

        // Content is recomputed on each emission of any input; the distinctUntilChanged above only
        // drops repeated model values, not repeated cart or toggle values.
        combine(
            showOrangeBannerModelFlow,
            ordersCartInteractor.hasProductsAsFlow,
            killOrangeFlowFeatureToggle.observeKillOrangeFlow(),
        ) { model, isCartHasProducts, isKillOrangeFlow ->
            content.value = if (isKillOrangeFlow || !isCartHasProducts || model == null) {
                emptyList()
            } else {
                // This runs before mapping, so a non-Banner model still logs a shown event while
                // content ends up empty; it also logs again whenever any input re-emits.
                analyticsInteractor.onCartPayWithOrangeShown()
                listOfNotNull(uiMapper.map(model))
            }
        }.launchIn(viewModelScope)
    }

    // With the plastic banner enabled, only plastic card owners are skipped; otherwise any bank card owner is.
    private suspend fun showOrangeBanner(model: NativePayWithOrangeModel?): Boolean {
        // Read for every model emission, so the plastic flag is checked per value rather than
        // once.
        val showPlasticBanner = interactor.getPayWithOrangeBannerPlasticEnabled(NativePayWithOrangeEntryPoint.CART)
        return if (showPlasticBanner) {
            // Example: with the flag on, a PLASTIC card gives false and the banner is hidden,
            // while a null card gives true.
            model?.bankCard?.type != NativePayWithOrangeModel.BankCard.BankCardType.PLASTIC
        } else model?.bankCard == null || model.bankCard?.hasBankCard != true
    }

    override fun onAdvertClick(advertInfo: String) {
        // The advert text is passed as the link, with an empty owner.
        navigator.toAdvertisingInfo(AdvertisingParameters(advertisingLink = advertInfo, advertisingOwner = EMPTY_STRING))
    }

    override fun onPayWithOrangeClick(orangeModel: PayWithOrangeBannerUiModel) {
        // Checked at click time, so if the toggle turned on after the banner was shown, the click
        // is ignored and no click event is sent.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        analyticsInteractor.onCartPayWithOrangeClick()
        // Navigation starts only after the click event is logged.
        launchJob {
            externalLinkNavigator.toExternalLink(orangeModel.link)
        }
    }

}
