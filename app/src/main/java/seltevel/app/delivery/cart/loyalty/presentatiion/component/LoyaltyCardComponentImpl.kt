/*
 * Drives the cart's loyalty card banner. onInitialize loads the card model into a private state
 * flow. onSubscribe combines that state with the cart's product flag and the KillOrangeFlow toggle
 * to publish the content list. The click handlers route to analytics, navigation or hiding. Every
 * public entry returns early while the toggle is on, and hiding updates the same state so that the
 * combined flow clears the banner.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.component

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.loyalty.domain.LoyaltyCardInteractor
import seltevel.app.delivery.cart.loyalty.presentatiion.mapper.LoyaltyCardUiModelMapper
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel
import seltevel.app.delivery.core.extension.post
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import unnamed.KillOrangeFlowFeatureToggle

internal class LoyaltyCardComponentImpl(
    private val loyaltyInteractor: LoyaltyCardInteractor,
    private val ordersCartInteractor: OrdersCartInteractor,
    private val loyaltyCardMapper: LoyaltyCardUiModelMapper,
    private val navigator: LoyaltyCardNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle
) : BaseComponent(analyticsInteractor), LoyaltyCardComponent {

    /**
     * Holds the banner model, or null when there is nothing to show; onInitialize fills it, and
     * hiding sets a loading copy and then clears it.
     */
    private val loyaltyCardState = MutableStateFlow<LoyaltyCardUiModel?>(null)

    override fun onSubscribe() {
        // combine emits only after each of the three flows has produced a value, and again on any
        // later change, so content is not set until all three are known.
        combine(
            loyaltyCardState,
            ordersCartInteractor.hasProductsAsFlow,
            killOrangeFlowFeatureToggle.observeKillOrangeFlow()
        ) { loyaltyCard, hasProducts, isKillOrangeFlowEnabled ->
            content.value = if (loyaltyCard != null && hasProducts && !isKillOrangeFlowEnabled) {
                // Example: a card is present, the cart has products and the toggle is off, which
                // gives a one-item list; an empty cart or an enabled toggle gives an empty list.
                listOf(loyaltyCard)
            } else {
                listOf()
            }
        }.launchIn(viewModelScope)
    }

    override suspend fun onInitialize() {
        // Skips the load entirely when the toggle is on; the job reads the toggle again after the
        // suspending fetch, so a change during loading still blocks the banner.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        launchJob {
            val loyaltyCardModel = loyaltyInteractor.getLoyaltyCardModel()
            // The banner is shown only to users without a card who have not hidden it
            if (!killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()
                && loyaltyCardModel.cardId == null
                && !loyaltyCardModel.isHidden
            ) {
                // Published only for users with no card id who have not hidden the banner; the
                // show analytics event fires once per published model.
                loyaltyCardState.value = loyaltyCardMapper.map(loyaltyCardModel, false)
                analyticsInteractor.onShowLoyaltyCardBanner()
            }
        }
    }

    /**
     * Does nothing while the toggle is on; otherwise it logs the click and opens the sheet with
     * both links, either of which may be null.
     */
    override fun onCreateCardClick(model: LoyaltyCardUiModel) {
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        analyticsInteractor.onCreateCardClick()
        navigator.toLoyaltyCardBS(
            activateLink = model.activateLink,
            createLink = model.createLink
        )
    }

    override fun onHideLoyaltyCardClick() {
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        analyticsInteractor.onHideClick()
        // Shows a loading state on the hide button at once; if no model is held, the state stays
        // null.
        loyaltyCardState.value = loyaltyCardState.value?.copy(isLoading = true)
        launchJob(
            onError = ::onHideLoyaltyCardError
        ) {
            loyaltyInteractor.setLoyaltyCardHidden()
            // Clearing the state after a successful save makes the combined flow in onSubscribe
            // emit an empty content list.
            loyaltyCardState.value = null
        }
    }

    /**
     * Posts a generic error and turns loading off again, so the banner stays visible and the hide
     * button can be pressed again.
     */
    private fun onHideLoyaltyCardError(it: Throwable) {
        error.post(EmptyBaseException())
        loyaltyCardState.value = loyaltyCardState.value?.copy(isLoading = false)
    }
}
