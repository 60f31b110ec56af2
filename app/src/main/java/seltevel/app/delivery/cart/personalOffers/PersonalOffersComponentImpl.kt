/*
 * Shows one personal-offers entry in the cart when the in-cart offers toggle is on and the cart
 * has products, and an empty list otherwise. Two paths write the same content value. onRefresh
 * checks the active order once inside a launched job, and onSubscribe maps every emission of
 * hasProductsAsFlow, so whichever writes last decides what is shown. onRefresh also raises the
 * refresh flag, which stays set until resetNeedRefreshFlag clears it.
 */
package seltevel.app.delivery.cart.personalOffers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.personalOffers.model.PersonalOffersUiModel
import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.IsInCartOffersFeatureToggle

class PersonalOffersComponentImpl(
    private val isInCartOffersFeatureToggle: IsInCartOffersFeatureToggle,
    private val cartNavigator: CartNavigator,
    private val ordersCartInteractor: OrdersCartInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), PersonalOffersComponent {

    /**
     * Only onRefresh sets this, after the toggle check passes; only resetNeedRefreshFlag clears
     * it.
     */
    private val _refreshFlag = MutableStateFlow(false)
    override val isNeedToRefresh: Boolean
        get() = _refreshFlag.value

    override suspend fun onInitialize() {
        content.value = emptyList()
    }

    override fun onRefresh() {
        launchJob(block = {
            if (!isInCartOffersFeatureToggle.isEnabled()) return@launchJob
            _refreshFlag.value = true
            val currentOrder = ordersCartInteractor.getActiveOrder()
            if (!currentOrder?.basket?.items.isNullOrEmpty()) {
                content.value = listOf(PersonalOffersUiModel())
            } else {
                content.value = emptyList()
            }
        })
    }

    override fun onSubscribe() {
        ordersCartInteractor.hasProductsAsFlow.map { hasProducts ->
            val isToggleFeatureEnabled = isInCartOffersFeatureToggle.isEnabled()
            return@map if (hasProducts && isToggleFeatureEnabled) {
                listOf(PersonalOffersUiModel())
            } else {
                emptyList()
            }
        }.onEach {
            content.value = it
        }.launchIn(viewModelScope)
    }

    override fun onPersonalOffersCounterClick() {
        cartNavigator.toPersonalOffersScreen()
    }

    override fun resetNeedRefreshFlag() {
        _refreshFlag.value = false
    }
}
