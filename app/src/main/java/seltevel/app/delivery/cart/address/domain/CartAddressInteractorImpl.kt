/*
 * Implements the cart address interactor by passing each member on to one of two injected
 * collaborators. Address reads and the address flow go to the delivery address interactor, and the
 * sap code flow comes from invoking the use case. No state is held here, so the order of calls
 * does not matter.
 */
package seltevel.app.delivery.cart.address.domain

import seltevel.app.delivery.cart.dependency.orders.interactor.DeliveryAddressCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCustomActiveSapCodeCartFlowUseCase
import seltevel.app.delivery.map.domain.model.DeliveryAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CartAddressInteractorImpl(
    private val deliveryAddressInteractor: DeliveryAddressCartInteractor,
    private val getCustomActiveSapCodeFlowUseCase: GetCustomActiveSapCodeCartFlowUseCase,
) : CartAddressInteractor {

    /**
     * Like the address flow, this is a getter, so every access invokes the use case again.
     */
    override val customActiveSapCodeAsFlow: Flow<String?>
        get() = getCustomActiveSapCodeFlowUseCase()

    override suspend fun getDeliveryAddress(): DeliveryAddress? {
        return deliveryAddressInteractor.getDeliveryAddress()
    }

    /**
     * The getter runs on every access, so each read wraps a fresh upstream flow in distinctUntilChanged;
     * nothing is cached here.
     */
    override val deliveryAddressAsFlow: Flow<DeliveryAddress?>
        get() = deliveryAddressInteractor.getDeliveryAddressAsFlow().distinctUntilChanged()

    override suspend fun getOrderAddress(): OrderAddress? {
        return deliveryAddressInteractor.getOrderAddress()
    }
}
