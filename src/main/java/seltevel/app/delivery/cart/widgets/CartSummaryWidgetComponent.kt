/*
 * Exposes the cart summary and promo notifications as LiveData for a widget tied to a host
 * lifecycle. The cart flow is mapped to UI models and collected by LiveData while it has
 * observers. The promo flow is collected from construction onward: it skips notifications that map
 * to null and forwards the rest as one-off events. Both run on the computing dispatcher inside the
 * host's lifecycle scope.
 */
package seltevel.app.delivery.cart.widgets

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.util.SingleLiveEvent
import seltevel.app.delivery.cart.CartSummaryModel
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.dependency.GetCatalogPromoNotificationsFlowUseCase
import seltevel.app.delivery.cart.toUi
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.catalog.toUi

/**
 * Delegating LifecycleOwner gives lifecycleScope the host's lifecycle, so both collections are
 * cancelled when the host is destroyed.
 */
internal class CartSummaryWidgetComponent(
    lifecycleOwner: LifecycleOwner,
) : KoinComponent, LifecycleOwner by lifecycleOwner {

    private val appDispatchers: AppDispatchers by inject()
    private val cartInteractor: CartInteractor by inject()
    private val getCatalogPromoNotificationsFlow: GetCatalogPromoNotificationsFlowUseCase by inject()

    val addPromoNotificationEvent = SingleLiveEvent<CatalogPromoNotificationUiModel>()

    /**
     * This initializer runs before init, and it is the first read of the lazily injected
     * appDispatchers.
     */
    val cartSummary = getCartSummaryFlow().asLiveData(
        context = lifecycleScope.coroutineContext + appDispatchers.computing
    )

    init {
        subscribeToNewPromoNotification()
    }

    private fun getCartSummaryFlow(): Flow<CartSummaryUiModel> =
        cartInteractor.getCartSummaryAsFlow().map(CartSummaryModel::toUi)

    private fun subscribeToNewPromoNotification() {
        getCatalogPromoNotificationsFlow()
            .mapNotNull(CatalogPromoNotification::toUi)
            .onEach(addPromoNotificationEvent::postCall)
            .launchIn(lifecycleScope + appDispatchers.computing)
    }

    /**
     * This removes observers registered with this component as owner, but the promo collection
     * keeps running until lifecycleScope is cancelled.
     */
    fun clear() {
        cartSummary.removeObservers(this)
        addPromoNotificationEvent.removeObservers(this)
    }
}
