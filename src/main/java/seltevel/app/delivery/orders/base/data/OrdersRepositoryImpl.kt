package seltevel.app.delivery.orders.base.data

import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.abort.data.remote.mapper.OrderAbortModelMapper
import seltevel.app.delivery.orders.abort.data.remote.model.OrderCancelRequest
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.orders.abort.domain.model.OrderCancelModel
import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.base.data.remote.model.toDomain
import seltevel.app.delivery.orders.base.data.remote.model.SaveSharedCartRequest
import seltevel.app.delivery.orders.base.data.remote.model.toRequest
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartRequest
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.base.domain.mapper.RepeatPurchaseMapper
import seltevel.app.delivery.orders.domain.base.OrderPatchRequest
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.orders.intervals.data.mapper.DeliveryIntervalsMapper
import seltevel.app.delivery.orders.intervals.data.mapper.ShortDeliveryIntervalsMapper
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.orders.receipt.load.data.mapper.OrderReceiptsMapper
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipts
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseResponse
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import unnamed.CafSensitiveDataProvider
import unnamed.FeatureToggleVariant
import unnamed.PreReplacementSelection
import unnamed.PreassembledCartFeatureToggle
import unnamed.SoldOutAnalogsSelection
import unnamed.shareDefault

/**
 * Turns remote responses and local entities into domain models. Callers get `OrderFull` and
 * related domain types, never raw API or DAO types.
 */
internal class OrdersRepositoryImpl(
    private val gson: Gson,
    private val api: OrdersApi,
    private val dao: OrderFullDao,
    private val activeSapCodeRepository: ActiveSapCodeRepository,
    private val resources: ResourceInteractor,
    private val receiptsMapper: OrderReceiptsMapper,
    private val appDispatchers: AppDispatchers,
    private val orderAbortModelMapper: OrderAbortModelMapper,
    private val deliveryIntervalsMapper: DeliveryIntervalsMapper,
    private val orderFullMapper: OrderFullMapper,
    private val shortDeliveryIntervalsMapper: ShortDeliveryIntervalsMapper,
    private val repeatPurchaseMapper: RepeatPurchaseMapper,
    private val cafSensitiveDataProvider: CafSensitiveDataProvider,
    private val ageVerificationFeatureToggle: AgeVerificationFeatureToggle,
    private val preassembledCartFeatureToggle: PreassembledCartFeatureToggle,
) : OrdersRepository {

    /**
     * Held by `protectedCreateOrder` across the cache lookup, the reload and the create call. A
     * second concurrent caller waits, then sees the order the first one stored instead of deciding
     * again that none exists.
     */
    private val createOrderMutex = Mutex()
    /**
     * A kotlinx `Mutex` is not reentrant. Code that already holds it must not call
     * `withActiveOrderRequestLock` while the preassembled cart toggle is on, or it would suspend
     * forever on its own lock.
     */
    private val activeOrderRequestMutex = Mutex()

    /**
     * The active sap code is set before the entity is inserted. The returned domain value is built
     * from the same entity that was stored, so callers see exactly what the cache holds.
     */
    private suspend fun createOrder(request: OrderRequest): OrderFull {
        return api.createOrder(request).let { orderFullMapper.invoke(it) }
            .also { activeSapCodeRepository.setActiveSapCode(it.sapCode) }.also { dao.insert(it) }.toDomain(resources)
    }

    // Active order requests are serialized only while the preassembled cart toggle is on.
    private suspend fun <T> withActiveOrderRequestLock(block: suspend () -> T): T =
        if (preassembledCartFeatureToggle.isEnabled(FeatureToggleVariant.TC5)) {
            // `withLock` releases the mutex even when `block` throws, so a failed request does not
            // stall later ones.
            activeOrderRequestMutex.withLock { block() }
        } else {
            block()
        }

    /**
     * Writes the server's updated order with `update` rather than `insert`. Unlike most mutating
     * calls here, it leaves the active sap code unchanged and returns nothing to the caller.
     */
    override suspend fun cancelOrder(model: OrderCancelModel) {
        OrderCancelRequest(reason = model.reason, comment = model.comment)
            .let { api.cancelOrderV9(id = model.orderId, data = it) }
            .let { orderFullMapper.invoke(it) }
            .also { dao.update(it) }
    }

    /**
     * Served only from the local store with no network call; it returns null when nothing there is
     * active.
     */
    override suspend fun getActiveOrder(): OrderFull? = dao.getActiveOrder()?.toDomain(resources)

    /**
     * `flowOn` affects only the operators above it, so the DAO query and `shareDefault` run on the
     * storage dispatcher. The domain `map` runs in the collector's context, and null emissions
     * pass through as null.
     */
    override fun getActiveOrderAsFlow(): Flow<OrderFull?> =
        dao.getActiveOrderAsFlow().shareDefault()
            .flowOn(appDispatchers.storage)
            .map { it?.toDomain(resources) }

    override suspend fun getActiveOrderId(): String? = dao.getActiveOrderId()

    /**
     * Null has two meanings here: the age verification toggle is off, or there is no active cached
     * order. A non-null result is whatever restriction list the cached entity holds.
     */
    override suspend fun getActiveOrderRestrictions(): List<String>? {
        if (!ageVerificationFeatureToggle.isEnabled()) return null
        return dao.getActiveOrder()?.restrictions
    }

    override suspend fun getCancelReasons(): CancelReasonsModel =
        api.getCancelReasons().let(orderAbortModelMapper::map)

    /**
     * The cached order supplies `redeemInRubles` to the domain mapping. If the order is not
     * cached, or has no loyalty points, null is passed instead.
     */
    override suspend fun getCheckoutInfo(
        orderId: String,
        refreshPaymentMethods: Boolean
    ): CheckoutInfo {
        val redeemInRubles = getOrderById(orderId)?.loyaltyPoints?.redeemInRubles
        // `refreshPaymentMethods` false is sent as null rather than false. For example, `(id,
        // false)` sends null and `(id, true)` sends true.
        return api.getCheckoutInfo(
            orderId = orderId,
            cafSensitiveDataProvider.getSensitiveData(),
            refreshPaymentMethods = if (refreshPaymentMethods) true else null,
            orderRequestView = OrderRequestView.CHECKOUT.value
        ).toDomain(resources, redeemInRubles)
    }

    override suspend fun getEditableOrderId(): String =
        api.getEditableOrderId().editableOrderId

    override suspend fun getOrderById(orderId: String): OrderFull? =
        dao.getOrderById(orderId)?.toDomain(resources = resources)


    override fun getOrderByIdAsFlow(id: String): Flow<OrderFull?> =
        dao.getOrderByIdAsFlow(id)
            .flowOn(appDispatchers.storage)
            .map { it?.toDomain(resources) }


    /**
     * Each of the three receipt groups in the response goes through the same `receiptsMapper` on
     * its own, so sell, refund and partial refund receipts stay separate.
     */
    override suspend fun getOrderReceipt(orderId: String): OrderReceipts =
        api.getReceipt(orderId).let {
            OrderReceipts(
                buyReceipts = receiptsMapper.map(it.sell),
                returnReceipts = receiptsMapper.map(it.refund),
                partialRefundReceipts = receiptsMapper.map(it.partialRefund)
            )
        }

    /**
     * Every list emitted by the DAO is mapped element by element. An empty list from the store
     * becomes an empty domain list.
     */
    override fun getOrdersAsFlow(): Flow<List<OrderFull>> =
        dao.getOrdersAsFlow().flowOn(appDispatchers.storage)
            .map { e -> e.map { it.toDomain(resources) } }


    /**
     * Like `getActiveOrder`, this is a cache-only read that yields null when the DAO finds no such
     * order.
     */
    override suspend fun getPostCheckoutActiveOrder(): OrderFull? =
        dao.getPostCheckoutActiveOrder()?.toDomain(resources)


    override fun getPostCheckoutActiveOrderAsFlow(): Flow<OrderFull?> =
        dao.getPostCheckoutActiveOrderAsFlow()
            .shareDefault()
            .flowOn(appDispatchers.storage)
            .map { it?.toDomain(resources) }

    /**
     * A response with null `items` yields an empty list instead of null.
     */
    override suspend fun getSharedCart(dataId: String): List<CartShareItem> =
        api.getShareCart(shareId = dataId).items.orEmpty()

    /**
     * `isActive` is forced to true on the mapped entity whatever the server returned, before the
     * sap code is recorded and the entity inserted. This call does not take
     * `activeOrderRequestMutex`.
     */
    override suspend fun loadCartAfterPay(id: String, view: OrderRequestView?): OrderFull =
        api.getOrderById(
            id = id, isPolling = false, orderRequestView = view?.value
        ).let { orderFullMapper.invoke(it) }
            .copy(isActive = true)
            .also { activeSapCodeRepository.setActiveSapCode(it.sapCode) }.also { dao.insert(it) }
            .toDomain(resources)


    override suspend fun loadDeliveryIntervals(orderID: String): DeliveryIntervals =
        api.getDeliveryIntervals(orderID = orderID).let(deliveryIntervalsMapper::invoke)


    /**
     * The fetch, sap code update and insert run as one unit under the active-order lock when the
     * TC5 variant is enabled. `protectedCreateOrder` calls this while holding `createOrderMutex`,
     * so both mutexes can be held at once.
     */
    override suspend fun loadOrderById(id: String, isPolling: Boolean, view: OrderRequestView?): OrderFull {
        return withActiveOrderRequestLock {
            api.getOrderById(
                id = id,
                isPolling = isPolling,
                orderRequestView = view?.value
            )
                .let { orderFullMapper.invoke(it) }
                .also { activeSapCodeRepository.setActiveSapCode(it.sapCode) }
                .also { dao.insert(it) }
                .toDomain(resources)
        }
    }


    /**
     * This call is network only; the result is mapped and returned without touching the local
     * store.
     */
    override suspend fun loadShortDeliveryIntervals(orderID: String): ShortDeliveryIntervals.Data =
        api.getShortIntervals(orderID).let(shortDeliveryIntervalsMapper::invoke)


    /**
     * This call takes `activeOrderRequestMutex` directly, whatever the toggle state. It is
     * therefore ordered against `loadOrderById` only while the toggle is on; otherwise it is
     * ordered only against other merges.
     */
    override suspend fun mergePreassembledCart(orderId: String): OrderFull =
        activeOrderRequestMutex.withLock {
            api.mergePreassembledCart(orderId = orderId)
                .let { orderFullMapper.invoke(it) }
                .also { activeSapCodeRepository.setActiveSapCode(it.sapCode) }
                .also { dao.update(it) }
                .toDomain(resources)
        }

    /**
     * The selections are converted by `toRequest`. The returned order replaces the cached one
     * through `update`, after its sap code is recorded.
     */
    override suspend fun postSoldOutAnalogs(
        orderId: String,
        selections: List<SoldOutAnalogsSelection>
    ): OrderFull = selections
        .toRequest()
        .let { api.postSoldOutAnalogs(orderId = orderId, data = it) }
        .let { orderFullMapper.invoke(it) }
        .also { activeSapCodeRepository.setActiveSapCode(it.sapCode) }
        .also { dao.update(it) }
        .toDomain(resources)

    // An active order that is still being edited or paid is reused; otherwise a new one is created.
    override suspend fun protectedCreateOrder(request: OrderRequest): OrderFull =
        createOrderMutex.withLock {
            // With no active cached order, a new one is created at once. The `return` leaves the
            // whole function from inside the inline `withLock`, and the lock is still released.
            val order = dao.getActiveOrder() ?: return createOrder(request)
            // Reloading refreshes the cached entity and gives the server's current status rather
            // than a possibly stale cached one.
            val loadedOrder = loadOrderById(order.id)
            val status = loadedOrder.status
            // For example, a cached active order whose reloaded status is PAYING is returned as
            // is. Any status other than EDITING or PAYING falls through to creating a new order.
            if (status == OrderStatusProgress.EDITING || status == OrderStatusProgress.PAYING) return loadedOrder
            createOrder(request)
        }

    override suspend fun removeActiveBasketsInDataStore() =
        dao.deleteActiveBaskets()

    override suspend fun removeAllOrdersInDataStore() = dao.deleteAll()

    override suspend fun repeatPurchase(
        actionType: RepeatPurchaseActionType,
        purchase: RepeatPurchase,
        address: OrderAddress
    ): RepeatPurchaseResponse =
        repeatPurchaseMapper.toDto(actionType, purchase, address).let { api.repeatPurchase(it) }
            .let(repeatPurchaseMapper::toDomain)


    override suspend fun retryPayOrder(orderId: String) =
        api.retryPayOrder(orderId = orderId)


    /**
     * Without override `saveType` is null; with override it carries the REFRESH code. The
     * resulting order is inserted, like a newly created one.
     */
    override suspend fun saveSharedCart(
        orderId: String,
        items: List<CartShareShortItem>,
        isOverride: Boolean
    ): OrderFull =
        SaveSharedCartRequest(
            saveType =
            if (!isOverride) null
            else SaveSharedCartRequest.SaveType.REFRESH.code,
            items = items
        ).let { api.saveSharedCartV4(data = it) }
            .let { orderFullMapper.invoke(it) }
            .also { activeSapCodeRepository.setActiveSapCode(it.sapCode) }
            .also { dao.insert(it) }
            .toDomain(resources)


    /**
     * This follows the same path as `postSoldOutAnalogs`: map the selection to a request, then
     * update the cache and sap code from the response.
     */
    override suspend fun selectPreReplacement(
        orderId: String,
        selection: PreReplacementSelection
    ): OrderFull = selection
        .toRequest()
        .let { api.selectPreReplacement(orderId = orderId, data = it) }
        .let { orderFullMapper.invoke(it) }
        .also { activeSapCodeRepository.setActiveSapCode(it.sapCode) }
        .also { dao.update(it) }
        .toDomain(resources)

    override suspend fun shareCart(items: List<CartShareShortItem>): CartShareData =
        api.shareCart(request = ShareCartRequest(items = items))


    /**
     * The patch request is sent as a JSON string built with `gson`, together with the loyalty card
     * number as `bonusCardNumber`.
     */
    override suspend fun updateOrder(
        orderId: String,
        request: OrderPatchRequest,
        loyaltyCardNumber: String,
        view: OrderRequestView?
    ) {
        api.updateOrder(
            bonusCardNumber = loyaltyCardNumber,
            orderId = orderId,
            orderRequestView = view?.value,
            content = gson.toJson(request)
        ).let { orderFullMapper.invoke(it) }.apply {
            // Compared with `== true`, so a null `isActive` counts as inactive. Only orders the
            // server marks active change the active sap code, but the cache is updated in every
            // case.
            if (isActive == true) {
                activeSapCodeRepository.setActiveSapCode(sapCode)
            }
        }.let { dao.update(it) }
    }
}
