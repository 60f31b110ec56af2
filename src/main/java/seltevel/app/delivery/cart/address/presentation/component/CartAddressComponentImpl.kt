/*
 * Drives the cart's delivery address block and opens the change-address dialog on tap.
 * Initialization fills content once from the stored delivery address. Subscription then keeps the
 * content in step by combining the load-failure flag, the address flow and the custom sap code
 * flow on the computing dispatcher. A tap reports to analytics, then reads the order address and,
 * when it has both coordinates, hands map parameters to the navigator.
 */
package seltevel.app.delivery.cart.address.presentation.component

import seltevel.app.delivery.address.presentation.model.CartDeliveryAddressUiModel
import seltevel.app.delivery.cart.address.domain.CartAddressInteractor
import seltevel.app.delivery.cart.address.navigator.CartAddressNavigator
import seltevel.app.delivery.cart.address.presentation.mapper.DeliveryAddressUiMapper
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.getAddressWithComma

import unnamed.MergedInterface
import unnamed.MutableStateFlow
import unnamed.combine
import unnamed.launchIn
import unnamed.onEach
import unnamed.plus
import unnamed.shareDefault

internal class CartAddressComponentImpl(
    private val interactor: CartAddressInteractor,
    private val navigator: CartAddressNavigator,
    private val uiMapper: DeliveryAddressUiMapper,
    private val appDispatchers: AppDispatchers,
    private val analyticsInteractor: CartAnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartAddressComponent {

    /**
     * Starts false; setting it true clears the shown address through the combine in onSubscribe.
     */
    override val isActiveOrderLoadingFailed: MergedInterface<Boolean> = MutableStateFlow(false)

    override suspend fun onInitialize() {
        // A null address leaves content untouched here; the subscription may still replace it.
        interactor.getDeliveryAddress()?.let { setContent(uiMapper.map(it)) }
    }

    override fun onSubscribe() {
        // The address is shown only while the active order is loaded and a custom sap code is set
        combine(
            isActiveOrderLoadingFailed,
            interactor.deliveryAddressAsFlow,
            interactor.customActiveSapCodeAsFlow,
        ) { isLoadFailed, address, customActiveSapCode ->
            if (isLoadFailed.not() && customActiveSapCode != null && address != null) {
                // Example: load not failed, sap code set and address present gives a one-item list
                // holding the mapped address.
                listOf(uiMapper.map(address))
            } else {
                // If any condition fails, this yields null, which the onEach step turns into an
                // empty list.
                null
            }
        }
            .shareDefault()
            .onEach { content.value = it ?: emptyList() }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    override fun onDeliveryAddressClick(deliveryAddress: CartDeliveryAddressUiModel) {

        // Only an Interval delivery time carries a promise; any other type sends null to
        // analytics.
        val interval = deliveryAddress.deliveryTime as? CartDeliveryAddressUiModel.CartDeliveryTimeUiModel.Interval
        // Analytics is sent before the address read, so it fires even when no dialog follows.
        analyticsInteractor.onTapToAddressComponent(interval?.intervalPromise)

        launchJob {
            interactor.getOrderAddress()?.let {

                val lat = it.lat
                val lon = it.lon

                // The map point needs both coordinates; if either is missing, the job ends without
                // navigating.
                if (lat == null || lon == null) return@launchJob

                val addressWithComma = it.getAddressWithComma()
                val parameters = MapParameters(
                    isOnboarding = false,
                    locationPoint = MapPoint(
                        lat = lat,
                        lon = lon,
                    ),
                    needCheckAvailability = true,
                    previousSource = MapPreviousScreen.CART,
                    address = addressWithComma,
                )
                // Not reached when getOrderAddress returns null, because the let block is skipped.
                navigator.showChangeAddressConfirmDialog(parameters)
            }
        }
    }
}
