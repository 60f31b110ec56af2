/*
 * Adapts the catalog cart and active-order interactors to the OrderService and LegacyOrderService
 * interfaces, exposing a single OrderServiceState stream and an error stream. The state is one
 * combine over five sources: the catalog product list, the quantity helper's pending operations,
 * the optimistic tracker's local amounts, the active order, and a clear-all flag. Each combine run
 * turns the server order into a KmpOrder. Quantity calls (add, change, increment, decrement,
 * delete) write a local amount into the tracker right away, then launch on the private scope to
 * send the change through the quantity helper. A failed change drops that local amount and emits
 * an error. Suspend operations such as coupons, order updates and replacements call an interactor
 * or use case and then return whatever order stateFlow holds at that moment.
 * DetailedClientException from those calls is rethrown as OrderServiceException.
 */
package seltevel.app.delivery.catalog.productdetail.order

import com.solteza.network.error.NetworkException
import com.solteza.order.model.tc5.model.OrderServiceException
import kotlin.math.max
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetOrderCouponsCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyByIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogInteractor
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetActiveOrderAsFlowForCatalogUseCase
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.domain.base.OrderDeliveryInterval
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.quantity.OptimisticQuantityTracker
import seltevel.app.delivery.sdkdeliverycore.model.AdditionalInfo
import seltevel.app.delivery.sdkdeliverycore.model.BasketPromo
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.CpdPriceFromSumCartDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import seltevel.app.delivery.sdkdeliverycore.model.MiniSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddressDto
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import seltevel.app.delivery.sdkdeliverycore.model.ProgressbarModel
import seltevel.app.delivery.sdkdeliverycore.model.SurgeHighDemandModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkui.R
import unnamed.BasketPromoInfo
import unnamed.CartClearFilter
import unnamed.ChangeQuantityType
import unnamed.HttpException
import unnamed.KmpAddress
import unnamed.KmpBasket
import unnamed.KmpCoupon
import unnamed.KmpDeliveryDateTime
import unnamed.KmpDeliverySummary
import unnamed.KmpDeliveryType
import unnamed.KmpFullSummary
import unnamed.KmpLoyaltyType
import unnamed.KmpMiniSummary
import unnamed.KmpMoney
import unnamed.KmpOrder
import unnamed.KmpOrderRequest
import unnamed.KmpOrderRequestView
import unnamed.KmpOrderShortInfo
import unnamed.KmpPreReplacementSelection
import unnamed.KmpProductPromo
import unnamed.KmpProgressbar
import unnamed.KmpProgressiveDiscount
import unnamed.KmpSharedCartItem
import unnamed.KmpSoldOutSelection
import unnamed.KmpSurgeHighDemand
import unnamed.KmpUnitOfMeasurement
import unnamed.LegacyOrderService
import unnamed.OptimisticCartUiFeatureToggle
import unnamed.OrderService
import unnamed.OrderServiceErrorDetail
import unnamed.OrderServiceState
import unnamed.SellerInfo
import unnamed.TcType
import unnamed.parseErrorDetail
import unnamed.spn
import unnamed.svd
import unnamed.toAmountOrNull

/**
 * The injected coroutineScope is not kept as is: it is only the base for the private scope below,
 * which adds its own job and exception handler.
 */
class OrderServiceAndroidImpl(
    coroutineScope: CoroutineScope,
    private val cartCatalogInteractor: CartCatalogInteractor,
    private val productCatalogCartQuantityHelper: ProductCatalogCartQuantityHelper,
    private val resourceInteractor: ResourceInteractor,
    private val ordersCartInteractor: OrdersCartInteractor,
    private val optimisticCartUiFeatureToggle: OptimisticCartUiFeatureToggle,
    private val getActiveOrderAsFlowForCatalogUseCase: GetActiveOrderAsFlowForCatalogUseCase,
    private val applyPromoCodeCartUseCase: OrdersPromoCodeApplyCartUseCase,
    private val applyPromoCodeByIdCartUseCase: OrdersPromoCodeApplyByIdCartUseCase,
    private val removePromoCodeCartUseCase: OrdersPromoCodeRemoveCartUseCase,
    private val getOrderCouponsCartUseCase: GetOrderCouponsCartUseCase,
) : OrderService, LegacyOrderService {

    /**
     * With no replay and one extra buffer slot, tryEmit never suspends. An error emitted while
     * nobody collects is dropped. A slow collector can have one error buffered, and further errors
     * are lost while that slot is full.
     */
    private val errorsFlow = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)
    /**
     * Uncaught failures of coroutines launched on scope reach emitError without a plu. Of those,
     * only DetailedClientException gets wrapped; every other throwable is emitted unchanged.
     */
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        emitError(throwable)
    }
    /**
     * The SupervisorJob stops one failed launch from cancelling the others or the coroutine that
     * shares stateFlow. The handler sends such failures to errorsFlow instead of rethrowing them.
     */
    private val scope = coroutineScope + SupervisorJob() + svd.a + coroutineExceptionHandler

    /**
     * Keys pair a plu with its markdown flag, so a regular item and its markdown variant keep
     * separate local amounts.
     */
    private val optimisticQuantityTracker = OptimisticQuantityTracker<ProductCartKey>()
    /**
     * Set to true by deleteAllItems and deleteAllItemsSync for the whole clear, and read by the
     * combine to force isLoading.
     */
    private val isClearAllInProgress = MutableStateFlow(false)

    /**
     * The leading empty map lets combine emit before the helper has produced anything, because
     * combine waits for a first value from every source. Each map is also pushed into the tracker
     * as plain amounts. That side effect runs only while stateFlow is being collected.
     */
    private val cartQuantityOperationsFlow: Flow<Map<ProductCartKey, PendingOperation>> =
        productCatalogCartQuantityHelper.getPendingOperationsFlow()
            .onStart { emit(emptyMap()) }
            .onEach { operationsMap ->
                optimisticQuantityTracker.onHelperAmounts(
                    operationsMap.mapValues { it.value.amount },
                )
            }

    /**
     * Gives the plus whose operation is still loading. The same plu appears twice when both its
     * markdown and regular variants are loading. With no onStart, nothing is emitted until the
     * helper emits. distinctUntilChanged suppresses repeated identical lists.
     */
    private val localMutationsFlow: Flow<List<Long>> =
        productCatalogCartQuantityHelper.getPendingOperationsFlow()
            .map { operationsMap ->
                operationsMap.filterValues(PendingOperation::isLoading)
                    .keys
                    .map { it.plu }
            }
            .distinctUntilChanged()

    /**
     * The leading null lets the state be built before any order arrives. Every order, null
     * included, resyncs the tracker with the server basket items, passing an empty list when there
     * is no basket.
     */
    private val activeOrderFlow =
        getActiveOrderAsFlowForCatalogUseCase()
            .onStart { emit(null) }
            .onEach { order ->
                optimisticQuantityTracker.syncWithActiveOrder(order?.basket?.items.orEmpty())
            }

    /**
     * Reruns the whole mapping whenever any of the five sources emits. The result is a full
     * KmpOrder rebuilt from scratch, not a patch of the previous one.
     */
    private val stateFlow: StateFlow<OrderServiceState> = combine(
        cartCatalogInteractor.getProductsAsFlow(),
        cartQuantityOperationsFlow,
        optimisticQuantityTracker.localAmounts,
        activeOrderFlow,
        isClearAllInProgress,
    ) { products, helperOps, localAmounts, activeOrder, isClearAll ->
        val pendingAmountByPlu = helperOps.mapValues { it.value.amount }
        // On a key clash the right-hand map wins, so a local optimistic amount replaces the
        // helper's pending amount. Example: the helper holds 2.0 for a key and the tracker holds
        // 3.0, so the merged amount is 3.0.
        val mergedAmounts = pendingAmountByPlu + localAmounts
        val optimisticMode = optimisticCartUiFeatureToggle.isEnabled()
        val basket = activeOrder?.basket
        // The string cost is parsed; a missing or non-numeric value ends as KmpMoney.ZERO.
        val deliveryCost = KmpMoney.ofOrNull(basket?.deliveryCost?.toDoubleOrNull()) ?: KmpMoney.ZERO
        val serverItems = basket?.items.orEmpty()
        // The merged local amounts are applied to the server items here, so basket lines reflect
        // taps that are not yet confirmed.
        val basketItems = buildBasketItems(products, mergedAmounts, serverItems)
        val emptyOrder = KmpOrder.empty()
        // Takes the first entry of messages. When that list is missing or empty it falls back to
        // the single message field.
        val message = activeOrder?.let { it.messages?.firstOrNull() ?: it.message }
        val loyaltyType = activeOrder?.loyaltyType?.toKmpLoyaltyType() ?: KmpLoyaltyType.ABSENT
        val saveAddressId = activeOrder?.saveAddressId?.toString()
        val alerts = activeOrder?.alerts?.mapNotNull { it.toKmpModel() }.orEmpty()
        val totalSumDiscount = KmpMoney.ofOrNull(activeOrder?.totalSumDiscount?.toDoubleOrNull()) ?: KmpMoney.ZERO
        // Basket total is shown with the discount already subtracted
        val totalSum = KmpMoney.of(
            (basket?.totalSum?.toDoubleOrNull() ?: 0.0) - (basket?.totalDiscount?.toDoubleOrNull() ?: 0.0),
        )
        // Kept as its own field because totalSum above already has it subtracted. Example: a total
        // of "1200" and a discount of "200" give totalSum 1000 and totalDiscount 200. A missing or
        // unparseable value counts as 0 in the subtraction and as ZERO here.
        val totalDiscount = KmpMoney.ofOrNull(basket?.totalDiscount?.toDoubleOrNull()) ?: KmpMoney.ZERO
        // Null when the basket has no full summary. Missing subtotal or additional lists become
        // empty lists instead.
        val fullSummary = basket?.fullSummary?.let { summary ->
            KmpFullSummary(
                subtotal = summary.subtotal?.map { it.toKmpModel() }.orEmpty(),
                additional = summary.additional?.map { it.toKmpModel() }.orEmpty(),
                total = summary.total?.toKmpTotalModel(),
                loyalty = summary.loyalty?.toKmpModel(),
            )
        }
        // Built even without a basket, in which case it just wraps a null total.
        val miniSummary = KmpMiniSummary(basket?.miniSummary?.total)
        val deliverySummary = basket?.miniSummary?.toKmpDeliverySummary()
        val basketPromo = basket?.promo?.toKmpBasketPromo()
        val minimumOrderSum = basket?.minimumOrderSum?.let { KmpMoney.of(it.toDouble()) }
        // serviceFee is always ZERO in this mapping, whatever the server order contains.
        val kmpBasket = KmpBasket(
            items = basketItems,
            totalSum = totalSum,
            fullSummary = fullSummary,
            minimumOrderSum = minimumOrderSum,
            promo = basketPromo,
            totalDiscount = totalDiscount,
            serviceFee = KmpMoney.ZERO,
            deliveryCost = deliveryCost,
            miniSummary = miniSummary,
            deliverySummary = deliverySummary,
        )
        // The first twelve arguments are positional, so their order has to match the KmpAddress
        // constructor. It differs from the OrderAddressDto order used in updateOrder.
        val address = activeOrder?.address?.let { orderAddress ->
            KmpAddress(
                orderAddress.locality,
                orderAddress.house,
                orderAddress.lat,
                orderAddress.lon,
                orderAddress.street,
                orderAddress.province,
                orderAddress.postalCode,
                orderAddress.entrance,
                orderAddress.flat,
                orderAddress.floor,
                orderAddress.entryCode,
                orderAddress.isPrivateHouse,
                fullAddress = orderAddress.fullAddress,
                name = orderAddress.name,
            )
        }
        val sapCode = activeOrder?.sapCode ?: ""
        val weight = basket?.weight
        val maxWeight = activeOrder?.maxWeight
        val progressbar = activeOrder?.progressbar?.toKmpModel()
        val surgeHighDemand = activeOrder?.surgeHighDemand?.toKmpModel()
        val tieredCashback = activeOrder?.tieredCashback?.toKmpTieredCashback()
        val deliveryByBasketAmount = activeOrder?.deliveryByBasketAmount?.map { it.toKmpModel() }.orEmpty()
        val selection = activeOrder?.selection?.toKmpModel()
        // The when has no else branch, so a new DeliveryType value will not compile until it is
        // mapped here.
        val deliveryDateTime = activeOrder?.deliveryDateTime?.let { dateTime ->
            val deliveryType = when (dateTime.type) {
                DeliveryType.EXPRESS -> KmpDeliveryType.EXPRESS
                DeliveryType.INTERVAL -> KmpDeliveryType.INTERVAL
                DeliveryType.SUPERFAST -> KmpDeliveryType.SUPERFAST
            }
            KmpDeliveryDateTime(deliveryType, dateTime.start, dateTime.end, dateTime.prefixDate)
        }
        val hasSubscriptionPaket = activeOrder?.hasSubscriptionPaket ?: false
        val hasAgeRestriction = activeOrder?.hasAgeRestriction ?: false
        val subscriptionPaketBanner = activeOrder?.subscriptionPaketBanner?.toKmpModel()
        val replacement = activeOrder?.replacement?.toKmpModel()
        val comment = activeOrder?.comment
        val pickerComment = activeOrder?.pickerComment
        // Blank coupon ids and names become null, so an order with an empty coupon field reads as
        // having no coupon.
        val couponId = activeOrder?.couponId?.takeUnless { it.isBlank() }
        val couponName = activeOrder?.couponName?.takeUnless { it.isBlank() }
        val isPromoCodeApplied = activeOrder?.isPromoCodeApplied
        // Only a value above zero survives. Example: a promo value of 0 becomes null, and 150
        // becomes KmpMoney 150.
        val promoCode = activeOrder?.promoCode
            ?.takeIf { it.toDouble() > 0.0 }
            ?.let { KmpMoney.of(it.toDouble()) }
        // Starts from KmpOrder.empty(), so any KmpOrder field not listed keeps its empty default.
        val order = emptyOrder.copy(
            id = activeOrder?.id,
            basket = kmpBasket,
            address = address,
            sapCode = sapCode,
            weight = weight,
            deliveryCost = deliveryCost,
            totalSumDiscount = totalSumDiscount,
            couponId = couponId,
            couponName = couponName,
            loyaltyType = loyaltyType,
            comment = comment,
            pickerComment = pickerComment,
            alerts = alerts,
            deliveryByBasketAmount = deliveryByBasketAmount,
            surgeHighDemand = surgeHighDemand,
            progressbar = progressbar,
            tieredCashback = tieredCashback,
            selection = selection,
            message = message,
            deliveryDateTime = deliveryDateTime,
            saveAddressId = saveAddressId,
            replacement = replacement,
            maxWeight = maxWeight,
            hasSubscriptionPaket = hasSubscriptionPaket,
            subscriptionPaketBanner = subscriptionPaketBanner,
            isPromoCodeApplied = isPromoCodeApplied,
            promoCode = promoCode,
            isSharable = activeOrder?.isSharable ?: false,
            hasAgeRestriction = hasAgeRestriction,
        )

        // In optimistic mode no plu is reported as loading, because the UI already shows the local
        // amounts. Otherwise the loading plus are deduplicated. Example: loading keys (5, regular)
        // and (5, markdown) give [5].
        val optimisticOps = if (optimisticMode) {
            emptyList()
        } else {
            helperOps
                .filterValues(PendingOperation::isLoading)
                .keys
                .map { it.plu }
                .toSet()
                .toList()
        }
        // Unlike optimisticOps, each entry keeps its markdown flag, so both variants of one plu
        // can be reported.
        val presentationItemsLoadingOps = if (optimisticMode) {
            emptyList()
        } else {
            helperOps
                .filterValues(PendingOperation::isLoading)
                .keys
                .map { OrderServiceState.LoadingItem(it.plu, it.isMarkdown) }
                .toSet()
                .toList()
        }
        // A clear-all in progress marks the state as loading in both modes. Pending item
        // operations count only outside optimistic mode.
        val isLoading = isClearAll || (!optimisticMode && helperOps.values.any { it.isLoading })

        // Under WhileSubscribed the combine, and with it the tracker side effects above, runs only
        // while stateFlow has a collector. Until the first emission, or when nobody collects,
        // stateFlow.value is the initial state or the last computed one.
        OrderServiceState(order, optimisticOps, isLoading, presentationItemsLoadingOps)
    }.stateIn(scope, SharingStarted.WhileSubscribed(), OrderServiceState.initial())

    /**
     * Builds a catalog model from what is known locally, for the quantity helper. Price is always
     * 0.0. The unit falls back from the explicit unit to the product's unit and then to PIECE. The
     * positional arguments below must follow the CatalogProductUiModel constructor order exactly.
     */
    private fun createMinimalProductUiModel(
        plu: Long,
        amount: Double,
        unitOfMeasurement: KmpUnitOfMeasurement? = null,
        productPromo: KmpProductPromo? = null,
        product: ProductModel?,
        sellerSapCode: String? = null,
        sellerType: String? = null,
    ): CatalogProductUiModel {
        val unitOfMeasurementUi = unitOfMeasurement?.toUiModel()
            ?: product?.unitOfMeasurement?.toUi()
            ?: ProductUnitOfMeasurementUiModel.PIECE
        val name = product?.name ?: ""
        val imgLink = product?.imgLink
        val imgLinkLarge = product?.imgLink
        val price = Price.of(0.0)
        val mechanics = productPromo?.mechanics
        // Explicit promo mechanics win over the product's own text. Example: buyCount 2 and
        // freeCount 1 give "2+1".
        val promoMech = if (mechanics != null) {
            "${mechanics.buyCount}+${mechanics.freeCount}"
        } else {
            product?.promoMech
        }
        val promoDiscount = product?.promoDiscount?.toDouble()
        val isNew = product?.isNew
        val promos = PromosUiModel(promoMech, promoDiscount, isNew)
        // The product's own quantity is used when toAmountOrNull can read it. Otherwise the amount
        // being requested is used.
        val quantity = toAmountOrNull(product?.quantity) ?: amount
        val step = product?.step ?: 1.0
        // Without a product there is no stock cap in this model.
        val stockLimit = product?.stockLimit ?: Double.MAX_VALUE
        val deltaQuantity = product?.deltaQuantity
        val minWeight = product?.minWeight
        val initialWeightStep = product?.initialWeightStep
        val promoOrangeCoins = product?.promoOrangeCoins
        val boostType = product?.boostType
        val validSellerSapCode = sellerSapCode?.takeUnless { it.isBlank() }
        val validSellerType = sellerType?.takeUnless { it.isBlank() }
        return CatalogProductUiModel(
            plu, name, imgLink, imgLinkLarge, price, null, null, null, null, promos, unitOfMeasurementUi,
            quantity, 0.0, 0, step, false, null, null, true, false, null, null, null, null, false, false, false,
            stockLimit, null, ProductControlTypeUiModel.COUNTER, deltaQuantity, null, false, false, null, null,
            null, minWeight, initialWeightStep, false, promoOrangeCoins, null, boostType, false, false, false,
            false, false, null, false, null, false, false, false, validSellerSapCode, validSellerType,
        )
    }

    /**
     * Looks the product up in the current product list first. The product is null when the list is
     * null or holds no match for the plu.
     */
    private suspend fun createMinimalProductUiModel(
        plu: Long,
        amount: Double,
        unitOfMeasurement: KmpUnitOfMeasurement? = null,
        productPromo: KmpProductPromo? = null,
        sellerSapCode: String? = null,
        sellerType: String? = null,
    ): CatalogProductUiModel {
        val product = getProductByPlu(plu)
        return createMinimalProductUiModel(
            plu,
            amount,
            unitOfMeasurement,
            productPromo,
            product,
            sellerSapCode,
            sellerType,
        )
    }

    /**
     * DetailedClientException is always wrapped, even without a plu. ClientException and
     * NetworkException.ClientRequest are wrapped only when a plu is given, because their mappers
     * need it or are only called with it. Anything else is emitted as is.
     */
    private fun emitError(error: Throwable, plu: Long? = null, isMarkdown: Boolean? = null) {
        val mappedError = when {
            error is DetailedClientException -> error.toOrderServiceException(plu, isMarkdown)
            plu != null && error is ClientException -> error.toOrderServiceException(plu, isMarkdown)
            plu != null && error is NetworkException.ClientRequest -> error.toOrderServiceException(plu, isMarkdown)
            else -> error
        }
        errorsFlow.tryEmit(mappedError)
    }

    /**
     * The interactor supplies the stored amount and the tracker decides the effective value, so a
     * pending local amount can override it.
     */
    private suspend fun getCurrentProductAmount(key: ProductCartKey): Double {
        val tracker = optimisticQuantityTracker
        val amount = cartCatalogInteractor.getProductAmountByPlu(key.plu, key.isMarkdown)
        return tracker.getActualAmount(key, amount)
    }

    /**
     * Takes only the first emission of the products flow, so it does not wait for a later load.
     * The result is null when that list is null.
     */
    private suspend fun getProductByPlu(plu: Long): ProductModel? =
        cartCatalogInteractor.getProductsAsFlow().first()?.firstOrNull { it.productPlu == plu }

    private fun BasketPromo.toKmpBasketPromo(): KmpBasket.Promo = KmpBasket.Promo(
        cpdPriceFromSumCart?.toKmpCpdPrice(),
        availableCpdPriceFromSumCart?.toKmpCpdPrice(),
        promoProgressiveDiscount.toKmpProgressiveDiscount(),
    )

    /**
     * Both condition values are turned into strings, and a missing value stays null.
     */
    private fun CpdPriceFromSumCartDto.toKmpCpdPrice(): KmpBasket.Promo.CpdPrice = KmpBasket.Promo.CpdPrice(
        KmpBasket.Promo.CpdPrice.Condition(
            sumBasket?.toString(),
            discount?.toString(),
        ),
    )

    private fun MiniSummary.toKmpDeliverySummary(): KmpDeliverySummary = KmpDeliverySummary(
        topAdditional?.toKmpModel(),
        bottomAdditional?.toKmpModel(),
        isMultiline ?: false,
    )

    /**
     * Exhaustive over LoyaltyType, so a new constant must be added here to compile.
     */
    private fun LoyaltyType.toKmpLoyaltyType(): KmpLoyaltyType = when (this) {
        LoyaltyType.POINTS -> KmpLoyaltyType.POINTS
        LoyaltyType.ABSENT -> KmpLoyaltyType.ABSENT
        LoyaltyType.COUPON -> KmpLoyaltyType.COUPON
    }

    /**
     * Delivery costs go through toInt, which drops any fractional part toward zero.
     */
    private fun ProgressbarModel.toKmpModel(): KmpProgressbar = KmpProgressbar(
        name,
        minDeliveryCost?.toInt(),
        maxDeliveryCost?.toInt(),
        minBasketAmount,
    )

    /**
     * A null list maps to an empty list. Each discount's badge fields are copied one to one.
     */
    private fun List<BasketPromoInfo.ProgressiveDiscount>?.toKmpProgressiveDiscount(): List<KmpProgressiveDiscount> =
        this?.map { discount ->
            KmpProgressiveDiscount(
                discount.sum,
                discount.discount,
                KmpProgressiveDiscount.Badge(
                    discount.badge.text,
                    discount.badge.textColor,
                    discount.badge.backgroundColor,
                    discount.badge.icon,
                ),
            )
        } ?: emptyList()

    /**
     * The status defaults to 400 when the detail carries no code. The detail message is
     * stringified, and this exception is passed along as the last argument.
     */
    private fun DetailedClientException.toOrderServiceException(
        plu: Long? = null,
        isMarkdown: Boolean? = null,
    ): OrderServiceException = OrderServiceException(
        plu,
        isMarkdown,
        detail.code ?: 400,
        OrderServiceErrorDetail(
            code = detail.code,
            message = detail.message?.toString(),
            codeText = detail.codeText,
        ),
        this,
    )

    /**
     * The status comes from the cause only when it is an HttpException; otherwise it is 400. No
     * error detail is attached.
     */
    private fun ClientException.toOrderServiceException(
        plu: Long,
        isMarkdown: Boolean? = null,
    ): OrderServiceException {
        val httpException = cause as? HttpException
        return OrderServiceException(plu, isMarkdown, httpException?.a() ?: 400, null, this)
    }

    /**
     * The status is the request's own code. The detail is null when parseErrorDetail finds
     * nothing.
     */
    private fun NetworkException.ClientRequest.toOrderServiceException(
        plu: Long?,
        isMarkdown: Boolean?,
    ): OrderServiceException {
        val errorDetail = parseErrorDetail()
        val statusCode = code
        val detail = errorDetail?.let {
            OrderServiceErrorDetail(it.code, it.message, it.description, it.codeText)
        }
        return OrderServiceException(plu, isMarkdown, statusCode, detail, this)
    }

    private fun KmpOrderRequestView.toSdkOrderRequestView(): OrderRequestView = when (this) {
        KmpOrderRequestView.CHECKOUT -> OrderRequestView.CHECKOUT
    }

    private fun KmpUnitOfMeasurement.toUiModel(): ProductUnitOfMeasurementUiModel = when (this) {
        KmpUnitOfMeasurement.PIECE -> ProductUnitOfMeasurementUiModel.PIECE
        KmpUnitOfMeasurement.KILOGRAM -> ProductUnitOfMeasurementUiModel.KILOGRAM
    }

    private fun AdditionalInfo.toKmpModel(): KmpDeliverySummary.Line = KmpDeliverySummary.Line(
        name,
        nameMain = nameMain,
        nameSecond = nameSecond,
        actionType = actionType,
        highlight = highlight,
    )

    private fun SurgeHighDemandModel.toKmpModel(): KmpSurgeHighDemand = KmpSurgeHighDemand(isDeliveryPriceChanged)

    /**
     * Every quantity path ends here. The failure callback removes the optimistic amount for this
     * key so the display falls back to helper and server values. It then emits the error tagged
     * with the plu and markdown flag.
     */
    private suspend fun updateQuantity(
        key: ProductCartKey,
        amount: Double,
        unitOfMeasurement: KmpUnitOfMeasurement? = null,
        promo: KmpProductPromo? = null,
        sellerSapCode: String? = null,
        sellerType: String? = null,
    ) {
        val plu = key.plu
        val model = createMinimalProductUiModel(plu, amount, unitOfMeasurement, promo, sellerSapCode, sellerType)
        productCatalogCartQuantityHelper.updateQuantity(
            model,
            amount,
            { error: Throwable ->
                optimisticQuantityTracker.removeLocal(setOf(key))
                emitError(error, plu, key.isMarkdown)
            },
            key.isMarkdown,
        )
    }

    /**
     * Only a positive quantity is written to the tracker before launching. For zero or less, the
     * product's step is sent with no optimistic amount. Example: quantity 0 and step 0.5 send 0.5.
     */
    override fun addItem(
        quantity: Double,
        plu: Long,
        unitOfMeasurement: KmpUnitOfMeasurement,
        tc: TcType,
        isMarkdown: Boolean,
        promo: KmpProductPromo?,
        id: Long?,
        isServiceOptionSelected: Boolean?,
        seller: SellerInfo?,
    ) {
        val key = ProductCartKey(plu, isMarkdown)
        if (quantity > 0.0) {
            optimisticQuantityTracker.putLocal(key, quantity)
        }
        scope.launch {
            val step = getProductByPlu(plu)?.step ?: 1.0
            // Without an explicit quantity one product step is added
            val amount = if (quantity > 0.0) quantity else step
            updateQuantity(key, amount, unitOfMeasurement, promo, seller?.sapCode, seller?.type)
        }
    }

    /**
     * check throws IllegalStateException when orderId is not the active order, and that exception
     * is not converted. Only DetailedClientException from the use case becomes
     * OrderServiceException.
     */
    override suspend fun applyCouponById(
        orderId: String,
        couponId: String,
        view: KmpOrderRequestView,
        tc: TcType,
    ): KmpOrder {
        val activeOrderId = ordersCartInteractor.getActiveOrderId()
        check(orderId == activeOrderId) { "Order id mismatch" }
        try {
            val requestView = when (view) {
                KmpOrderRequestView.CHECKOUT -> OrderRequestView.CHECKOUT
            }
            applyPromoCodeByIdCartUseCase(couponId, requestView, false)
            // Returns the current stateFlow snapshot, which reflects the promo change only if the
            // combine has already run with it.
            return requireNotNull(stateFlow.value.order) { "Order is missing after promo update" }
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    /**
     * Same flow as applyCouponById, but the coupon is identified by its name.
     */
    override suspend fun applyCouponByName(
        orderId: String,
        couponName: String,
        view: KmpOrderRequestView,
        tc: TcType,
    ): KmpOrder {
        val activeOrderId = ordersCartInteractor.getActiveOrderId()
        check(orderId == activeOrderId) { "Order id mismatch" }
        try {
            val requestView = when (view) {
                KmpOrderRequestView.CHECKOUT -> OrderRequestView.CHECKOUT
            }
            applyPromoCodeCartUseCase(couponName, requestView, false)
            return requireNotNull(stateFlow.value.order) { "Order is missing after promo update" }
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    override suspend fun basketCheckout(orderRequest: KmpOrderRequest, tc: TcType) =
        TODO("не нужно, только для старого TC4")

    override suspend fun canEditOrder(orderId: String, tc: TcType): Boolean = false

    /**
     * Always writes the local amount, zero included, before the change is sent.
     */
    override fun changeItemQuantity(
        quantity: Double,
        plu: Long,
        unitOfMeasurement: KmpUnitOfMeasurement,
        tc: TcType,
        isMarkdown: Boolean,
        changeType: ChangeQuantityType,
        promo: KmpProductPromo?,
        id: Long?,
        isServiceOptionSelected: Boolean?,
        seller: SellerInfo?,
    ) {
        val key = ProductCartKey(plu, isMarkdown)
        optimisticQuantityTracker.putLocal(key, quantity)
        scope.launch {
            // Falls back to the active order's store when no seller is given
            val sellerSapCode = if (seller != null) seller.sapCode else stateFlow.value.order?.sapCode
            updateQuantity(key, quantity, unitOfMeasurement, promo, sellerSapCode, seller?.type)
        }
    }

    override fun clearCache(tc: TcType) {
    }

    override fun clearRemovedItemsOnStoreChange(tc: TcType) {
    }

    override suspend fun createNewOrderFromCurrent(order: KmpOrder, tc: TcType) {
    }

    override suspend fun createOrder(orderRequest: KmpOrderRequest, tc: TcType) {
    }

    /**
     * Returns true at once; the real work runs later on scope. The negated comparison also skips
     * NaN as well as zero and negative amounts. Example: amount 1.0 and step 0.4 give 0.6, while
     * 0.3 with step 0.5 is clamped to 0.0.
     */
    override fun decrementItem(plu: Long, tc: TcType, isMarkdown: Boolean, seller: SellerInfo?): Boolean {
        val key = ProductCartKey(plu, isMarkdown)
        scope.launch {
            val currentAmount = getCurrentProductAmount(key)
            if (!(currentAmount > 0.0)) {
                return@launch
            }
            val step = getProductByPlu(plu)?.step ?: 1.0
            val newAmount = max(0.0, currentAmount - step)
            optimisticQuantityTracker.putLocal(key, newAmount)
            val sellerSapCode = if (seller != null) seller.sapCode else stateFlow.value.order?.sapCode
            updateQuantity(key, newAmount, sellerSapCode = sellerSapCode, sellerType = seller?.type)
        }
        return true
    }

    /**
     * The flag is raised and pending item operations are cancelled before the clear starts, so
     * queued per-item updates do not run during it. Failures are emitted rather than thrown. The
     * flag drops in every outcome because runCatching absorbs the exception.
     */
    override fun deleteAllItems(tc: TcType, filter: CartClearFilter?) {
        isClearAllInProgress.value = true
        productCatalogCartQuantityHelper.cancelAll()
        scope.launch {
            val result = runCatching {
                cartCatalogInteractor.clear(filter)
                if (filter == null) {
                    // Waits until the cleared cart is reflected in the products flow
                    cartCatalogInteractor.getProductsAsFlow().first { it.isNullOrEmpty() }
                }
            }
            result.exceptionOrNull()?.let { emitError(it) }
            isClearAllInProgress.value = false
        }
    }

    /**
     * Returns without doing anything when the active order flow's first value is null or the flow
     * ends empty. Unlike deleteAllItems, errors propagate to the caller, and finally still clears
     * the flag.
     */
    override suspend fun deleteAllItemsSync(tc: TcType) {
        getActiveOrderAsFlowForCatalogUseCase().firstOrNull() ?: return
        isClearAllInProgress.value = true
        productCatalogCartQuantityHelper.cancelAll()
        try {
            cartCatalogInteractor.clear()
            cartCatalogInteractor.getProductsAsFlow().first { it.isNullOrEmpty() }
        } finally {
            isClearAllInProgress.value = false
        }
    }

    /**
     * A zero local amount is set right away, so the item disappears from the merged amounts before
     * the server confirms.
     */
    override fun deleteItem(plu: Long, tc: TcType, isMarkdown: Boolean, seller: SellerInfo?) {
        val key = ProductCartKey(plu, isMarkdown)
        optimisticQuantityTracker.putLocal(key, 0.0)
        scope.launch {
            val sellerSapCode = if (seller != null) seller.sapCode else stateFlow.value.order?.sapCode
            updateQuantity(key, 0.0, sellerSapCode = sellerSapCode, sellerType = seller?.type)
        }
    }

    /**
     * Every tc value gets the same shared error flow.
     */
    override fun errors(tc: TcType): SharedFlow<Throwable> = errorsFlow

    /**
     * Returns the state snapshot after the load, not the loaded order itself.
     */
    override suspend fun fetchCurrentOrderFromApi(tc: TcType, inAction: Boolean): KmpOrder? {
        cartCatalogInteractor.loadActiveOrder(false)
        return stateFlow.value.order
    }

    /**
     * Does nothing and returns null unless the order is to become current. If another order is
     * active, it is reloaded in CHECKOUT view first, with any failure of that reload ignored.
     */
    override suspend fun fetchOrderByIdFromApi(
        tc: TcType,
        orderId: String,
        saveAsCurrent: Boolean,
        view: KmpOrderRequestView?,
    ): KmpOrder? {
        if (!saveAsCurrent) {
            return null
        }
        val activeOrderId = ordersCartInteractor.getActiveOrderId()?.takeIf { it != orderId }
        if (activeOrderId != null) {
            runCatching {
                ordersCartInteractor.loadOrderById(activeOrderId, OrderRequestView.CHECKOUT)
            }
        }
        ordersCartInteractor.loadCartAfterPay(orderId, view?.toSdkOrderRequestView())
        return stateFlow.value.order
    }

    /**
     * An end date that spn.b cannot handle becomes null instead of failing the whole list.
     */
    override suspend fun getCoupons(orderId: String, tc: TcType): List<KmpCoupon> {
        val activeOrderId = ordersCartInteractor.getActiveOrderId()
        check(orderId == activeOrderId) { "Order id mismatch" }
        return getOrderCouponsCartUseCase(orderId).map { coupon ->
            val dateEnd = coupon.dateEnd?.let { runCatching { spn.b(it) }.getOrNull() }
            KmpCoupon(coupon.id, coupon.title, coupon.description, dateEnd, coupon.code)
        }
    }

    override suspend fun getLastPlacedOrderId(tc: TcType, sapCode: String, deliveryType: String): String? = null

    override suspend fun getOrders(tc: TcType): List<KmpOrderShortInfo> = emptyList()

    override suspend fun getSplitterCoupons(tc: TcType, orderId: String): List<Any> = emptyList()

    /**
     * The limit check uses strict greater-than. Example: amount 3 and step 1 under limit 4
     * proceeds to 4, while amount 4 would give 5 and emit the cart_limit error instead. That error
     * is a DetailedClientException, so it reaches subscribers as OrderServiceException with the
     * plu. No local amount changes in that case.
     */
    override fun incrementItem(
        plu: Long,
        tc: TcType,
        isMarkdown: Boolean,
        stockLimit: Double,
        promo: KmpProductPromo?,
        seller: SellerInfo?,
    ): Boolean {
        val key = ProductCartKey(plu, isMarkdown)
        scope.launch {
            val currentAmount = getCurrentProductAmount(key)
            val step = getProductByPlu(plu)?.step ?: 1.0
            val newAmount = currentAmount + step
            if (newAmount > stockLimit) {
                val error = DetailedClientException.create(resourceInteractor.getString(R.string.cart_limit))
                emitError(error, plu)
                return@launch
            }
            optimisticQuantityTracker.putLocal(key, newAmount)
            val sellerSapCode = if (seller != null) seller.sapCode else stateFlow.value.order?.sapCode
            updateQuantity(key, newAmount, promo = promo, sellerSapCode = sellerSapCode, sellerType = seller?.type)
        }
        return true
    }

    /**
     * Every tc value gets the same flow of loading plus.
     */
    override fun localMutations(tc: TcType): Flow<List<Long>> = localMutationsFlow

    /**
     * The merged result is read back from stateFlow.value, not from the interactor call.
     */
    override suspend fun mergePreassembledCart(tc: TcType, orderId: String): KmpOrder {
        try {
            ordersCartInteractor.mergePreassembledCart(orderId)
            return requireNotNull(stateFlow.value.order) { "Order is missing after preassembled cart merge" }
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    /**
     * A null interactor result fails with IllegalStateException, which is not converted to
     * OrderServiceException.
     */
    override suspend fun postSoldOutAnalogs(tc: TcType, selections: List<KmpSoldOutSelection>): KmpOrder {
        try {
            checkNotNull(ordersCartInteractor.postSoldOutAnalogs(selections)) {
                "Order not found after sold-out analogs update"
            }
            return requireNotNull(stateFlow.value.order) { "Order is missing after sold-out analogs update" }
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    override fun promoNotifications() = null

    override suspend fun removeCoupon(orderId: String, view: KmpOrderRequestView, tc: TcType): KmpOrder {
        val activeOrderId = ordersCartInteractor.getActiveOrderId()
        check(orderId == activeOrderId) { "Order id mismatch" }
        try {
            val requestView = when (view) {
                KmpOrderRequestView.CHECKOUT -> OrderRequestView.CHECKOUT
            }
            removePromoCodeCartUseCase(requestView, false)
            return requireNotNull(stateFlow.value.order) { "Order is missing after promo update" }
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    override suspend fun removeSoldOutItemsForRevise(tc: TcType) {
    }

    override fun removedItemsOnStoreChange(tc: TcType) = OrderService.EMPTY_REMOVED_ITEMS

    /**
     * Same contract as postSoldOutAnalogs: a null result is an IllegalStateException, and only
     * DetailedClientException is converted.
     */
    override suspend fun selectPreReplacement(tc: TcType, selection: KmpPreReplacementSelection): KmpOrder {
        try {
            checkNotNull(ordersCartInteractor.selectPreReplacement(selection)) {
                "Order not found after pre-replacement select"
            }
            return requireNotNull(stateFlow.value.order) { "Order is missing after pre-replacement select" }
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    override fun state(tc: TcType): StateFlow<OrderServiceState> = stateFlow

    override suspend fun updateBasketFromRevise(tc: TcType) = null

    /**
     * Turns the KmpOrderRequest into the positional OrderUpdateRequest. isPrivateHouse comes from
     * the request, not from the address. A saveAddressId that is not an integer is sent as null.
     */
    override suspend fun updateOrder(
        id: String,
        orderRequest: KmpOrderRequest,
        tc: TcType,
        view: KmpOrderRequestView?,
    ) {
        try {
            val address = orderRequest.address
            val addressDto = if (address != null) {
                // Positional arguments must match the OrderAddressDto constructor order. Its slots
                // that this request cannot fill are passed as null.
                OrderAddressDto(
                    null,
                    address.locality,
                    address.entrance,
                    address.flat,
                    address.floor,
                    address.house,
                    address.lat,
                    address.lon,
                    address.street,
                    null,
                    address.province,
                    address.postalCode,
                    null,
                    address.entryCode,
                )
            } else {
                null
            }
            val isPrivateHouse = orderRequest.isPrivateHouse
            val phone = orderRequest.phone
            val pickerComment = orderRequest.pickerComment
            val replacement = orderRequest.replacement
            val saveAddressId = orderRequest.saveAddressId?.toIntOrNull()
            val sapCode = orderRequest.sapCode
            val comment = orderRequest.comment
            val email = orderRequest.email
            val items = orderRequest.items
            val hasSubscriptionPaket = orderRequest.hasSubscriptionPaket
            val paymentType = orderRequest.paymentType
            val deliveryType = orderRequest.deliveryType
            val deliveryInterval = orderRequest.deliveryInterval
            // Null when the request carries no delivery interval.
            val interval = if (deliveryInterval != null) {
                OrderDeliveryInterval(deliveryInterval.date, deliveryInterval.from, deliveryInterval.to)
            } else {
                null
            }
            val promoCode = orderRequest.promoCode
            // The argument order must match the OrderUpdateRequest constructor. Fields this
            // service never sets are passed as null.
            val request = OrderUpdateRequest(
                addressDto, comment, items, isPrivateHouse, null, null, null, sapCode, phone, null,
                pickerComment, null, replacement, hasSubscriptionPaket, paymentType, promoCode, interval, email,
                deliveryType, saveAddressId,
            )
            cartCatalogInteractor.updateOrder(id, request, view?.toSdkOrderRequestView())
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    /**
     * Delegates with a null view, so no request view is sent to the interactor.
     */
    override suspend fun updateOrder(id: String, orderRequest: KmpOrderRequest, tc: TcType) {
        updateOrder(id, orderRequest, tc, null)
    }

    /**
     * Each shared item keeps its plu, quantity and markdown flag, and isOverride is passed
     * straight through.
     */
    override suspend fun updateOrderViaSharedCart(items: List<KmpSharedCartItem>, isOverride: Boolean, tc: TcType) {
        try {
            val sharedItems = items.map { CartShareShortItem(it.plu, it.quantity, it.isMarkdown) }
            ordersCartInteractor.saveSharedCart(sharedItems, isOverride)
        } catch (e: DetailedClientException) {
            throw e.toOrderServiceException()
        }
    }

    override fun useTc4Legacy(): Boolean = false
}
