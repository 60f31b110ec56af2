/*
 * Works out which fulfillment option (a delivery address or a store) to record in orderStore for a
 * club tier. resolveOrderAction first reuses a matching cached option. On a miss, only TC4
 * resolves further: delivery takes the current delivery order from orderApi's state, or else runs
 * the chain findActiveOrder, createOrder, updateOrderStatus, fetchDeliveryOrder; store takes the
 * selected store. Network failures are logged and turn into null or an empty list, while
 * CancellationException is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class DeliveryTrackerImpl(
    private val orderStore: ActiveOrderUseCase,
    private val orderApi: CartApi,
    private val orderNetwork: OffersGateway,
    private val orderCreator: OrderCreator,
    private val selectedOrderHolder: SelectedOrderHolder,
    private val settingsProvider: StateEventHolder,
    private val logger: AppLogger
) : DeliveryTracker {

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * A failed network load is logged and yields an empty list; a successful one is merged through
     * withActiveOrder with the order held in orderApi's current state.
     */
    suspend fun loadOrderList(clubTier: ClubTier): List<OrderAddress> {
        val rawOrders = try {
            orderNetwork.loadList(clubTier)
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch so coroutine cancellation is not logged and
            // swallowed as an ordinary failure.
            throw e
        } catch (e: Throwable) {
            logger.error(e.message.orEmpty(), null, e)
            null
        }
        return rawOrders?.let { withActiveOrder(it, orderApi.state(clubTier).value.order) } ?: emptyList()
    }

    suspend fun loadCachedOrders(clubTier: ClubTier): List<OrderAddress>? {
        // Suspends until createdState emits its first value, then merges it with the active order
        // like loadOrderList.
        val orders = withActiveOrder(orderNetwork.createdState.first(), orderApi.state(clubTier).value.order)
        return orders
    }

    suspend fun findActiveOrder(clubTier: ClubTier): OrderAddress? {
        // Falls back to the network only when the cached result is null; an empty cached list is
        // kept as is.
        val orders = loadCachedOrders(clubTier)
            ?: loadOrderList(clubTier)
        // Prefers the entry flagged isCurrent, otherwise takes the first; an empty list gives
        // null.
        return orders.firstOrNull { it.isCurrent } ?: orders.firstOrNull()
    }

    suspend fun createOrder(order: OrderAddress, clubTier: ClubTier): OrderCreateResult? {
        return try {
            orderCreator.evaluateDelivery(
                clubTier = clubTier,
                latitude = order.lat ?: 0.0,
                longitude = order.lon ?: 0.0,
                floor = order.floor,
                entrance = order.entrance,
                entryCode = order.entryCode,
                flat = order.flat
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures are logged here and become null.
            logger.error(e.message.orEmpty(), null, e)
            null
        }
    }

    suspend fun updateOrderStatus(
        clubTier: ClubTier,
        order: OrderAddress,
        orderId: String
    ): Boolean {
        val orderAddress = toOrderRequestAddress(order)
        val activeOrder = orderApi.state(clubTier).value.order

        // A missing or blank id counts as no active order, so a new order is created instead.
        val orderIdToUse = activeOrder?.id?.takeIf { !it.isBlank() }

        if (orderIdToUse == null) {
            // No active order — create a new one
            if (orderAddress.city.isNullOrBlank()) return false

            val createRequest = OrderRequest(
                address = orderAddress,
                agreeDeliveryRules = true,
                savedAddressId = orderId,
                deliveryType = "delivery",
                orderId = null
            )
            orderApi.createOrder(createRequest, clubTier)
            return true
        }

        // Update existing order
        val resolvedOrderId = resolveOrderId(order, clubTier)

        val updateRequest = OrderRequest(
            address = orderAddress,
            agreeDeliveryRules = true,
            savedAddressId = orderId,
            deliveryType = "delivery",
            orderId = resolvedOrderId
        )
        // The active order's id selects which order to update; resolvedOrderId only travels inside
        // the request body.
        orderApi.updateOrder(orderIdToUse, updateRequest, clubTier)
        return true
    }

    suspend fun resolveOrderId(order: OrderAddress, clubTier: ClubTier): String? {
        // Try saved ID first
        order.savedId?.takeIf { !it.isBlank() }?.let { return it }

        // Otherwise request one for the address when the setting is on
        if (settingsProvider.stateView.stateFlow.value == true) {
            val changeAddress = ChangeAddress(
                name = order.name,
                province = order.province,
                area = order.area,
                locality = order.locality,
                district = order.district,
                street = order.street,
                house = order.house,
                entrance = order.entrance,
                floor = order.floor,
                flat = order.flat,
                lat = order.lat,
                lon = order.lon,
                postalCode = order.postalCode,
                isPrivateHouse = order.isPrivateHouse,
                isDefault = true
            )

            // Uses the savedId returned for the built address, which may itself be null.
            return orderNetwork.loadPage(clubTier, changeAddress).savedId
        }

        return null
    }

    suspend fun resolveDeliveryOrder(clubTier: ClubTier): FulfillmentResolution {
        val existingDelivery =
            orderApi.state(clubTier).value.order?.takeIf { it.type == Order2.FulfillmentType.DELIVERY }?.let(::toFulfillmentOption)
                ?.let { it as? FulfillmentOption.Delivery.RegularDelivery }
                ?.takeIf { !it.address.isBlank() && !it.city.isBlank() }

        // Example: no usable current order and fetchOrderOrNull returns null gives
        // DeliveryAddressMissing with nothing stored.
        val resolvedOption = (existingDelivery ?: fetchOrderOrNull(clubTier))
            ?: return DeliveryAddressMissing

        orderStore.putResult(clubTier, resolvedOption)
        return FulfillmentResolved
    }

    fun createStoreAction(clubTier: ClubTier): FulfillmentResolution {
        // With no selected store nothing is stored.
        val store = selectedOrderHolder.stateFlow.value ?: return StoreMissing

        val pickupOption = FulfillmentOption.Store.RegularStore(
            address = store.name,
            phone = null,
            sapId = store.sapId
        )
        orderStore.putResult(clubTier, pickupOption)
        return FulfillmentResolved
    }

    override suspend fun fetchOrderOrNull(clubTier: ClubTier): FulfillmentOption.Delivery.RegularDelivery? {
        val order = findActiveOrder(clubTier) ?: return null
        val orderResult = createOrder(order, clubTier) ?: return null

        // If delivery is unavailable or no addressId comes back, the order is left untouched.
        if (!orderResult.isAvailable) return null
        val addressId = orderResult.addressId ?: return null

        return try {
            // A false result or any failure while updating or fetching ends as null; failures are
            // also logged.
            if (updateOrderStatus(clubTier, order, addressId)) fetchDeliveryOrder(clubTier) else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.error(e.message.orEmpty(), null, e)
            null
        }
    }

    override suspend fun fetchDeliveryOrder(clubTier: ClubTier): FulfillmentOption.Delivery.RegularDelivery? {
        val order =
            orderApi
                .fetchCurrentOrderFromApi(clubTier, true)
                ?.takeIf { it.type == Order2.FulfillmentType.DELIVERY }
                ?.let(::toFulfillmentOption)
                ?.let { it as? FulfillmentOption.Delivery.RegularDelivery }
        // Same non-blank address and city check as resolveDeliveryOrder.
        return order?.takeIf { !it.address.isBlank() && !it.city.isBlank() }
    }

    override suspend fun resolveOrderAction(
        clubTier: ClubTier,
        fulfillmentType: FulfillmentMethod
    ): FulfillmentResolution {
        // Picks the first cached option for this tier whose type matches. For DELIVERY, a Delivery
        // option also needs a non-blank address. For STORE on TC4, only a RegularStore with a
        // non-blank address counts. So on TC4 a STORE option of another kind is skipped, while on
        // other tiers any STORE option matches.
        val cachedAddress =
            orderStore.stateFlow.flow.value
                .get(clubTier)
                ?.firstOrNull { option ->
                    option.toDeliveryType() == fulfillmentType &&
                    (fulfillmentType != FulfillmentMethod.DELIVERY || option !is FulfillmentOption.Delivery || !option.address.isNullOrBlank()) &&
                    (fulfillmentType != FulfillmentMethod.STORE || clubTier != ClubTier.TC4 || (option is FulfillmentOption.Store.RegularStore && !option.address.isBlank()))
                }

        if (cachedAddress != null) {
            // Storing the hit again makes it the recorded result for the tier.
            orderStore.putResult(clubTier, cachedAddress)
            return FulfillmentResolved
        }


        // On a cache miss, PICKUP always reports missing, and DELIVERY and STORE try further only
        // for TC4.
        return when (fulfillmentType) {
            FulfillmentMethod.PICKUP -> PickupPointMissing
            FulfillmentMethod.DELIVERY -> if (clubTier == ClubTier.TC4) {
                resolveDeliveryOrder(clubTier)
            } else DeliveryAddressMissing

            FulfillmentMethod.STORE -> if (clubTier == ClubTier.TC4) {
                createStoreAction(clubTier)
            } else StoreMissing
        }
    }
}
