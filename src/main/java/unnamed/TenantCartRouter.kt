/*
 * Routes each cart operation to one of several order backends, chosen by the ClubTier argument
 * and, for TC4 and TCX, by a toggle that is read again on every call. Add, change, delete and
 * clear calls build a request object and queue it on the chosen backend. Fetch, coupon and order
 * calls suspend and return the backend's result. When the tc-super_optimistic_cart_ui key is
 * present, quantities are also written to a local store shared by all tiers. state() then merges
 * that store into the backend state, so the UI shows a change before the backend confirms it. The
 * merged flow is cached per tier and rebuilt when the chosen backend flow changes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * [CartApi] implementation that forwards every call to the appropriate
 * tenant-specific repository / gateway / facade depending on [ClubTier].
 */
class TenantCartRouter(
    private val tc4Repository: OrderBasketViewModel,
    private val tc4Gateway: OrderSyncManager,
    private val tc5Repository: OrderSyncManager,
    private val tcxRepository: OrderRepository4,
    private val sharedCartFacade: OrderStore,
    private val useLegacyTc4: ActionCallback4,
    private val useSharedCart: ActionCallback4,
    private val featureFlags: LocalizedKeysSource,
    private val coroutineScope: CoroutineScope,
) : CartApi, LegacyTc4Provider, CartStateProvider {

    /**
     * Local quantity overlay keyed by plu and markdown flag, shared by every tier. addItem,
     * changeItemQuantity and deleteItem write to it only when the optimistic flag is present. Both
     * deleteAllItems variants reset it without checking the flag, and state() merges its
     * filtersState into the backend state.
     */
    private val optimisticUpdates = ItemQuantityStore()
    /**
     * One merged StateFlow per tier, built lazily by state(). It is valid only while the matching
     * entry in stateCacheSources is the same flow object that state() picks now.
     */
    private val stateCache = mutableMapOf<ClubTier, StateFlow<CartState>>()
    /**
     * The tenant flow each cached combined flow was built from.
     */
    private val stateCacheSources = mutableMapOf<ClubTier, Any>()

    /**
     * Needs a current order: the id comes from the value state() holds now, and error() throws
     * IllegalStateException when that value has no order. Only TC5, and TCX with the shared cart
     * on, reach a backend; every other combination throws through error().
     */
    override suspend fun postSoldOutAnalogs(
        clubTier: ClubTier,
        replacementItemIds: List<ReplacementItemIds>,
    ) = run {
        // When the optimistic flag is present, this call may build and cache the merged flow. Its
        // value starts as the backend's current value, so the order id read here matches the
        // backend.
        val orderId = state(clubTier).value.order?.id ?: error("Order not found")
        when (clubTier) {
            ClubTier.TCX -> {
                if (useSharedCart.invoke()) {
                    sharedCartFacade.saveOrderItems(
                        orderId = orderId,
                        replacementItemIds = replacementItemIds,
                        clubTier = clubTier,
                    )
                } else error("Not implemented")
            }

            ClubTier.TC5 -> tc5Repository.submitItems(
                orderId = orderId,
                replacementItemIds = replacementItemIds,
                clubTier = clubTier,
            )

            ClubTier.TCClub, ClubTier.TC4 -> error("Not implemented")
        }
    }

    /**
     * Evaluates the toggle on each call rather than caching it, like every branch in this class
     * that checks useLegacyTc4.
     */
    override fun useTc4Legacy(): Boolean = useLegacyTc4()

    /**
     * Only TC5 has a branch that calls a backend. The tc4Order flag is forwarded unchanged to
     * uploadOrderItems.
     */
    override suspend fun updateOrderViaSharedCart(
        plus: List<ReplacementItemIds>,
        tc4Order: Boolean,
        clubTier: ClubTier,
    ) {
        when (clubTier) {
            ClubTier.TC5 -> tc5Repository.uploadOrderItems(plus, tc4Order, clubTier)
            ClubTier.TC4, ClubTier.TCX, ClubTier.TCClub -> TODO("Not implemented")
        }
    }

    /**
     * Returns the backend's result for TC5, and for TCX with the shared cart on, where forceLookup
     * is passed as setLastStatus. The callback is used only on the TC5 path. Every other tier, and
     * TCX without the shared cart, returns null.
     */
    override suspend fun fetchOrderByIdFromApi(
        clubTier: ClubTier,
        orderId: String,
        forceLookup: Boolean,
        order: OrderUpdateCallback,
    ) =
        when (clubTier) {
            ClubTier.TC5 -> tc5Repository.fetchOrderItems(
                clubTier,
                orderId,
                forceLookup,
                order
            )

            ClubTier.TCX -> if (useSharedCart.invoke()) {
                sharedCartFacade.updateOrderStatus(
                    clubTier = clubTier,
                    orderId = orderId,
                    setLastStatus = forceLookup,
                )
            } else null

            else -> null
        }

    /**
     * Each order tier has two possible sources. For example, TC4 with the legacy toggle off asks
     * tc4Gateway with getOffers = true, and TCX with the shared cart off opens a session on
     * tcxRepository. forceLookup reaches only the TC5 and shared-cart TCX calls.
     */
    override suspend fun fetchCurrentOrderFromApi(clubTier: ClubTier, forceLookup: Boolean) =
        when (clubTier) {
            ClubTier.TC5 -> tc5Repository.lookupOrder(clubTier, forceLookup)
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                tc4Repository.loadSafely()
            } else {
                tc4Gateway.lookupOrder(clubTier = clubTier, getOffers = true)
            }

            ClubTier.TCX -> if (useSharedCart.invoke()) {
                sharedCartFacade.fetchOrderLines(clubTier, forceLookup)
            } else {
                tcxRepository.openSession()
            }

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }

    /**
     * Only TC5 reaches a backend, and the order id is passed to fetchOrderHistory. The other tiers
     * throw through error().
     */
    override suspend fun mergePreassembledCart(
        clubTier: ClubTier,
        orderId: String
    ) = when (clubTier) {
        ClubTier.TC5 -> tc5Repository.fetchOrderHistory(clubTier, orderId)
        ClubTier.TC4, ClubTier.TCX, ClubTier.TCClub -> error("Not implemented")
    }

    /**
     * Each tier clears sold-out lines differently. TC4 requires tc4Repository.itemsRepository to
     * be a CartItemsRepositoryImpl, because of the cast.
     */
    override suspend fun removeSoldOutItemsForRevise(clubTier: ClubTier) {
        when (clubTier) {
            ClubTier.TC4 -> (tc4Repository.itemsRepository as CartItemsRepositoryImpl).removeSoldOutItems()
            ClubTier.TC5 -> tc5Repository.syncOrders(clubTier)
            // With the shared cart on, TCX goes through tc5Repository.syncOrders with TCX as the
            // tier, not through sharedCartFacade.
            ClubTier.TCX -> if (useSharedCart.invoke()) {
                tc5Repository.syncOrders(clubTier)
            } else {
                // The removal is launched on tcxRepository.scope inside runRequest, so on this
                // path the function returns before the removal has finished.
                val removeSoldOut: suspend () -> Unit = { tcxRepository.removeSoldOutItems() }
                tcxRepository.scope.launch { tcxRepository.runRequest(removeSoldOut) }
            }

            // TCClub is a no-op here, while most other methods throw for it.
            ClubTier.TCClub -> Unit
        }
    }

    /**
     * Returns the event stream of whichever backend the toggles select right now. A subscriber
     * keeps the stream it got, even if a toggle flips later.
     */
    override fun errors(clubTier: ClubTier): EventFlow? = when (clubTier) {
        ClubTier.TC4 -> if (useLegacyTc4.invoke()) tc4Repository.actionsFlow else tc4Gateway.eventFlow
        ClubTier.TC5 -> tc5Repository.eventFlow
        ClubTier.TCX -> if (useSharedCart.invoke()) sharedCartFacade.eventFlow else tcxRepository.eventFlow
        ClubTier.TCClub -> error("TCClub is not an order tenant")
    }

    /**
     * Only non-legacy TC4 exposes pendingDeletesRef. Every other case returns the shared
     * CartApi.noRemovedItems value.
     */
    override fun removedItemsOnStoreChange(clubTier: ClubTier) =
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                CartApi.noRemovedItems
            } else {
                tc4Gateway.pendingDeletesRef
            }

            ClubTier.TC5,
            ClubTier.TCX,
            ClubTier.TCClub -> CartApi.noRemovedItems
        }

    /**
     * Adds a line without suspending: the request is queued on the tier's backend and the result
     * arrives later through that backend's state flow.
     */
    override fun addItem(
        quantity: Double,
        plu: Long,
        measurementUnit: MeasurementUnit,
        clubTier: ClubTier,
        isMarkDown: Boolean,
        productPromo: ProductPromo?,
        productId: Long?,
        serviceOptionSelected: Boolean?,
        seller: Options2?
    ) {
        // Stores the requested quantity as the plu's local weight before dispatching. For example,
        // adding 2.0 of plu 100 makes state() show 2.0 for that line right away, even while the
        // backend still reports the old value.
        if (featureFlags.hasKey("tc-super_optimistic_cart_ui")) {
            optimisticUpdates.setWeight(
                plu = plu,
                weight = quantity,
                isMarkDown = isMarkDown
            )
        }
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                tc4Repository.dispatch(
                    CheckoutServiceResult(
                        quantity = quantity,
                        plu = plu,
                        measurementUnit = measurementUnit,
                        clubTier = clubTier
                    )
                )
            } else {
                // The non-legacy TC4 request always sends isMarkDown false,
                // promoFromSumCartIsActive false and a null seller, whatever the caller passed.
                tc4Gateway.addPendingItem(
                    CheckoutServiceResult(
                        quantity = quantity,
                        plu = plu,
                        measurementUnit = measurementUnit,
                        clubTier = clubTier,
                        isMarkDown = false,
                        promoFromSumCartIsActive = false,
                        seller = null
                    )
                )
            }

            // promoFromSumCartIsActive comes from productPromo and is false when productPromo is
            // null. TC5 is the only tier that reads productPromo in this method.
            ClubTier.TC5 -> tc5Repository.addPendingItem(
                CheckoutServiceResult(
                    quantity = quantity,
                    plu = plu,
                    measurementUnit = measurementUnit,
                    clubTier = clubTier,
                    isMarkDown = isMarkDown,
                    promoFromSumCartIsActive = productPromo?.promoFromSumCartIsActive ?: false,
                    seller = seller,
                )
            )

            ClubTier.TCX -> {
                if (useSharedCart.invoke()) {
                    // The facade keeps a second local weight store, gated by its own flag. Both
                    // stores can be written for the same add when both flags are present.
                    if (sharedCartFacade.featureFlags.hasKey("optimistic_ui_shared")) {
                        sharedCartFacade.mutex.setWeight(plu, quantity, isMarkDown)
                    }
                    sharedCartFacade.submitRequest(
                        CheckoutServiceResult(
                            quantity = quantity,
                            plu = plu,
                            measurementUnit = measurementUnit,
                            clubTier = clubTier,
                            isMarkDown = isMarkDown,
                            serviceOptionSelected = serviceOptionSelected
                        )
                    )
                } else {
                    // The non-shared TCX path passes productId but not the markdown flag, the
                    // seller or the service option.
                    tcxRepository.dispatch(
                        CheckoutServiceResult(
                            quantity,
                            plu,
                            measurementUnit,
                            ClubTier.TCX,
                            productId = productId
                        )
                    )
                }
            }

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }
    }

    /**
     * Returns true once a change has been queued, which does not mean the backend has accepted it.
     */
    override fun incrementItem(
        plu: Long,
        clubTier: ClubTier,
        isMarkdown: Boolean,
        step: Double,
        modifiers: ProductPromo?,
        seller: Options2?,
    ): Boolean {
        // Reads the current value of the backend flow directly, not the merged flow from state().
        // Quantities still pending only in the optimistic store are therefore not counted in the
        // base quantity.
        val lastState = when (clubTier) {
            ClubTier.TC4 ->
                if (useLegacyTc4.invoke())
                    tc4Repository.stateFlow.value
                else
                    tc4Gateway.orderStateFlow.value

            ClubTier.TC5 -> tc5Repository.orderStateFlow.value
            ClubTier.TCX -> if (useSharedCart.invoke())
                sharedCartFacade.stateFlow.value
            else
                tcxRepository.orderFlow.value

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }

        // Returns false and sends nothing when the plu is missing from the current state. The
        // markdown flag passed in selects which variant is looked up.
        val item = findItem(lastState, plu, isMarkdown) ?: return false
        // The new quantity is the current one plus the item's own step, e.g. 2.0 + 0.5 = 2.5. The
        // unit is always PIECE and isMarkDown follows the caller's flag.
        changeItemQuantity(
            quantity = item.quantityDouble + item.stepDouble,
            plu = plu,
            measurementUnit = MeasurementUnit.PIECE,
            clubTier = clubTier,
            isMarkDown = isMarkdown,
            sign = Sign.PLUS,
            productId = item.productId,
            seller = seller
        )
        return true
    }

    /**
     * The quantity is the target quantity, not a delta; incrementItem, for example, passes the
     * current quantity plus the step. sign is forwarded only on the non-shared TCX path, and
     * productPromo is not used in any branch.
     */
    override fun changeItemQuantity(
        quantity: Double,
        plu: Long,
        measurementUnit: MeasurementUnit,
        clubTier: ClubTier,
        isMarkDown: Boolean,
        sign: Sign?,
        productPromo: ProductPromo?,
        productId: Long?,
        serviceOptionSelected: Boolean?,
        seller: Options2?
    ) {
        // Records the target quantity in the local overlay, the same way addItem does, so state()
        // reflects it before the backend answers.
        if (featureFlags.hasKey("tc-super_optimistic_cart_ui")) {
            optimisticUpdates.setWeight(
                plu = plu,
                weight = quantity,
                isMarkDown = isMarkDown
            )
        }
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                tc4Repository.dispatch(
                    ChangeQuantity(
                        quantity = quantity,
                        plu = plu,
                        measurementUnit = measurementUnit,
                        clubTier = clubTier
                    )
                )
            } else {
                // As in addItem, non-legacy TC4 always sends isMarkDown false and a null seller.
                tc4Gateway.addPendingItem(
                    ChangeQuantity(
                        quantity = quantity,
                        plu = plu,
                        measurementUnit = measurementUnit,
                        clubTier = clubTier,
                        isMarkDown = false,
                        seller = null
                    )
                )
            }

            // TC5 receives the caller's markdown flag and seller, but not productId or sign.
            ClubTier.TC5 -> tc5Repository.addPendingItem(
                ChangeQuantity(
                    quantity,
                    plu,
                    measurementUnit,
                    clubTier,
                    isMarkDown = isMarkDown,
                    seller = seller
                )
            )

            ClubTier.TCX -> {
                if (useSharedCart.invoke()) {
                    val serviceOptions = sharedCartFacade.serviceOptions
                    // Service options are stored per plu and markdown flag, so the regular and
                    // markdown variants of one plu keep separate choices.
                    val key = OrderItemKey(plu, isMarkDown)
                    if (serviceOptionSelected != null) {
                        // Atomically remember the service option chosen for this item.
                        while (true) {
                            // This is a compare-and-set loop. If another writer replaced the map
                            // between get and compareAndSet, the set fails and the loop re-reads
                            // and retries. A concurrent choice for a different item is therefore
                            // never lost.
                            val current = serviceOptions.get()
                            val updated = current + (key to serviceOptionSelected)
                            if (serviceOptions.compareAndSet(current, updated)) break
                        }
                    }
                    if (sharedCartFacade.featureFlags.hasKey("optimistic_ui_shared")) {
                        sharedCartFacade.mutex.setWeight(
                            plu = plu,
                            weight = quantity,
                            isMarkDown = isMarkDown
                        )
                    }
                    // Reads back the stored choice even when the caller passed null. For example,
                    // an earlier call with true followed by one with null still sends true. It is
                    // null only if no choice was ever stored for this key.
                    val value: Boolean? = serviceOptions.get()[key]
                    sharedCartFacade.submitRequest(
                        ChangeQuantity(
                            quantity,
                            plu,
                            measurementUnit,
                            clubTier,
                            isMarkDown = isMarkDown,
                            serviceOptionSelected = value
                        )
                    )
                } else {
                    // The non-shared TCX path is the only one that forwards sign, along with
                    // productId.
                    tcxRepository.dispatch(
                        ChangeQuantity(
                            quantity,
                            plu,
                            measurementUnit,
                            ClubTier.TCX,
                            productId = productId,
                            sign = sign
                        )
                    )
                }
            }

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }
    }

    /**
     * Resets the whole shared overlay, not just this tier's lines, and does so even when the
     * optimistic flag is absent.
     */
    override fun deleteAllItems(clubTier: ClubTier, lastScannedProduct: LastScannedProduct?) {
        optimisticUpdates.reset()
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                tc4Repository.dispatch(DeleteAllItem(clubTier))
            } else {
                tc4Gateway.addPendingItem(DeleteAllItem(clubTier, lastScannedProduct))
            }

            ClubTier.TC5 -> tc5Repository.addPendingItem(DeleteAllItem(clubTier, lastScannedProduct))
            ClubTier.TCX -> if (useSharedCart.invoke()) {
                // The facade's own weight store is reset before the clear request is queued, so no
                // stale shared-cart weight outlives the clear.
                sharedCartFacade.mutex.reset()
                sharedCartFacade.submitRequest(DeleteAllItem(clubTier, lastScannedProduct))
            } else {
                tcxRepository.dispatch(DeleteAllItem(ClubTier.TCX))
            }

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }
    }

    /**
     * The suspending counterpart of deleteAllItems. It waits for each backend call instead of
     * queuing a request, and TCClub throws here as well.
     */
    override suspend fun deleteAllItemsSync(clubTier: ClubTier) {
        optimisticUpdates.reset()

        when (clubTier) {
            ClubTier.TC4 -> {
                if (this.useLegacyTc4.invoke()) {
                    tc4Repository.refreshMessage()
                } else {
                    this.tc4Gateway.refreshOrder(clubTier)
                }
            }

            ClubTier.TCClub -> {
                throw IllegalStateException("TCClub is not an order tenant")
            }

            ClubTier.TC5 -> {
                this.tc5Repository.refreshOrder(
                    clubTier
                )
            }

            ClubTier.TCX -> {
                if (this.useSharedCart.invoke()) {
                    // With the shared cart on, TCX clears by calling submitOrder on the facade
                    // with the tier.
                    this.sharedCartFacade.submitOrder(clubTier)
                } else {
                    // With the shared cart off, TCX clears the cart directly through
                    // cartRepository rather than dispatching a DeleteAllItem.
                    this.tcxRepository.cartRepository.clearCart()
                }
            }
        }
    }

    /**
     * Deleting is shown locally as a weight of 0.0 for the plu and markdown pair, rather than by
     * removing the entry.
     */
    override fun deleteItem(
        plu: Long,
        clubTier: ClubTier,
        isMarkdown: Boolean,
        seller: Options2?,
    ) {
        if (featureFlags.hasKey("tc-super_optimistic_cart_ui")) {
            optimisticUpdates.setWeight(
                plu = plu,
                weight = 0.0,
                isMarkDown = isMarkdown
            )
        }
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                tc4Repository.dispatch(
                    CompositeKey(plu = plu, clubTier = clubTier)
                )
            } else {
                // Non-legacy TC4 always deletes with isMarkdown false and a null seller. The
                // legacy TC4 path and the non-shared TCX path send only the plu and the tier.
                tc4Gateway.addPendingItem(
                    CompositeKey(plu = plu, clubTier = clubTier, isMarkdown = false, seller = null)
                )
            }

            ClubTier.TC5 -> {
                tc5Repository.addPendingItem(
                    CompositeKey(
                        plu = plu,
                        clubTier = clubTier,
                        isMarkdown = isMarkdown,
                        seller = seller
                    )
                )
            }

            ClubTier.TCX -> {
                if (useSharedCart.invoke()) {
                    // As in addItem, the facade's store gets the 0.0 weight only when its own flag
                    // is present, separately from the router-level overlay.
                    if (sharedCartFacade.featureFlags.hasKey("optimistic_ui_shared")) {
                        sharedCartFacade.mutex.setWeight(
                            plu = plu,
                            weight = 0.0,
                            isMarkDown = isMarkdown
                        )
                    }
                    sharedCartFacade.submitRequest(
                        CompositeKey(plu = plu, clubTier = clubTier, isMarkdown = isMarkdown)
                    )
                } else {
                    tcxRepository.dispatch(
                        CompositeKey(plu = plu, clubTier = ClubTier.TCX)
                    )
                }
            }

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }
    }

    /**
     * Delegates to the full overload with no refresh callback.
     */
    override suspend fun updateOrder(
        orderId: String,
        request: OrderRequest2,
        clubTier: ClubTier,
    ) = updateOrder(orderId = orderId, request = request, clubTier = clubTier, fetchOrders = null)

    /**
     * The callback reaches only TC5 and shared-cart TCX. Non-legacy TC4 is always called with
     * fetchOrders null, and legacy TC4 and non-shared TCX do not take it at all.
     */
    override suspend fun updateOrder(
        orderId: String,
        request: OrderRequest2,
        clubTier: ClubTier,
        fetchOrders: OrderUpdateCallback?,
    ) {
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                tc4Repository.syncBasket(request)
            } else {
                tc4Gateway.updateOrder(
                    orderId = orderId,
                    request = request,
                    tier = clubTier,
                    fetchOrders = null
                )
            }

            ClubTier.TC5 -> tc5Repository.updateOrder(
                orderId = orderId,
                request = request,
                tier = clubTier,
                fetchOrders = fetchOrders
            )

            ClubTier.TCX -> {
                if (useSharedCart.invoke()) {
                    sharedCartFacade.sendOrderRequest(
                        orderId = orderId,
                        request = request,
                        tier = clubTier,
                        fetch = fetchOrders
                    )
                } else {
                    tcxRepository.updateDetails(request)
                }
            }

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }
    }

    /**
     * Places the order on the tier's backend. For TCX the call is applyDetail on the shared-cart
     * facade, or updateOrder on tcxRepository when the shared cart is off.
     */
    override suspend fun createOrder(request: OrderRequest2, clubTier: ClubTier) {
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) {
                tc4Repository.checkout(request)
            } else {
                tc4Gateway.sendOrderUpdate(
                    request = request,
                    tier = clubTier,
                )
            }

            ClubTier.TC5 -> tc5Repository.sendOrderUpdate(request, clubTier)

            ClubTier.TCX -> {
                if (useSharedCart.invoke()) {
                    sharedCartFacade.applyDetail(request, clubTier)
                } else {
                    tcxRepository.updateOrder(request)
                }
            }

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }
    }

    /**
     * Returns the flow that cart screens read. Without the optimistic flag it is the backend flow
     * itself; with the flag it is a merged flow cached per tier.
     */
    override fun state(clubTier: ClubTier): StateFlow<CartState> {
        val baseFlow = when (clubTier) {
            // The backend flow is picked per call from the legacy and shared-cart toggles, and the
            // cached overlay below is rebuilt when the chosen flow changes for a tier.
            ClubTier.TC4 -> if (useLegacyTc4.invoke())
                tc4Repository.stateFlow
            else
                tc4Gateway.orderStateFlow

            ClubTier.TC5 -> tc5Repository.orderStateFlow
            ClubTier.TCX -> if (useSharedCart.invoke())
                sharedCartFacade.stateFlow
            else
                tcxRepository.orderFlow

            ClubTier.TCClub -> error("TCClub is not an order tenant")
        }
        // With the flag absent, the caches are neither read nor updated, so entries built earlier
        // stay in the maps until the flag returns.
        if (!featureFlags.hasKey("tc-super_optimistic_cart_ui")) return baseFlow
        // Overlay the locally pending quantities on top of the tenant state, once per tenant.
        if (stateCacheSources[clubTier] !== baseFlow) {
            // The check uses identity. For example, flipping useLegacyTc4 switches TC4 from
            // tc4Repository.stateFlow to tc4Gateway.orderStateFlow, so the old merged flow is
            // dropped and a new one is built from the new source.
            stateCache.remove(clubTier)
            stateCacheSources[clubTier] = baseFlow
        }
        // stateIn starts from baseFlow.value, so a caller reading .value before any collection
        // gets the backend value without the overlay. WhileSubscribed stops the upstream combine
        // when the last collector leaves.
        return stateCache.getOrPut(clubTier) {
            combine(baseFlow, optimisticUpdates.filtersState) { state, weights ->
                optimisticUpdates.applyTo(state, weights)
            }.stateIn(coroutineScope, SharingStarted.WhileSubscribed(), baseFlow.value)
        }
    }

    /**
     * TC5 and TCX return their backend's result. With the shared cart off, TCX calls refreshOrder
     * with only couponType.
     */
    override suspend fun applyCouponByName(
        couponName: String,
        couponType: String,
        newDiscount: OrderUpdateCallback,
        clubTier: ClubTier,
    ) =
        when (clubTier) {
            ClubTier.TC5 -> tc5Repository.fetchOrderDetails(
                couponName,
                couponType,
                newDiscount,
                clubTier
            )

            // coroutineScope suspends until the facade call and every child coroutine it starts
            // have finished, then returns the call's result.
            ClubTier.TCX -> if (useSharedCart.invoke()) kotlinx.coroutines.coroutineScope {
                sharedCartFacade.applyCouponByName(
                    couponName,
                    couponType,
                    newDiscount,
                    ClubTier.TCX,
                )
            } else tcxRepository.refreshOrder(couponType)

            ClubTier.TCClub,
            ClubTier.TC4 -> TODO("Not implemented")
        }

    /**
     * TC5 passes the suggestion and the optional couponId unchanged. Shared-cart TCX goes through
     * the facade inside a coroutineScope.
     */
    override suspend fun applyCouponById(
        suggestion: String,
        couponId: String?,
        newDiscount: OrderUpdateCallback,
        clubTier: ClubTier,
    ) =
        when (clubTier) {
            ClubTier.TC5 -> tc5Repository.fetchOrderSummary(
                suggestion,
                couponId,
                newDiscount,
                clubTier
            )

            ClubTier.TCX -> if (useSharedCart.invoke()) kotlinx.coroutines.coroutineScope {
                sharedCartFacade.applyCouponById(
                    suggestion,
                    couponId,
                    newDiscount,
                    ClubTier.TCX,
                )
            } else TODO("Not implemented")

            ClubTier.TCClub,
            ClubTier.TC4 -> TODO("Not implemented")
        }

    /**
     * TC5 receives the arguments in a different order: callback, tier, then suggestion. With the
     * shared cart off, TCX calls refresh() with no arguments.
     */
    override suspend fun removeCoupon(
        suggestion: String,
        newDiscount: OrderUpdateCallback,
        clubTier: ClubTier,
    ) =
        when (clubTier) {
            ClubTier.TC5 -> tc5Repository.fetchOrderSnapshot(
                newDiscount,
                clubTier,
                suggestion
            )

            ClubTier.TCX -> if (useSharedCart.invoke()) kotlinx.coroutines.coroutineScope {
                sharedCartFacade.removeCoupon(
                    suggestion,
                    newDiscount,
                    ClubTier.TCX
                )
            } else tcxRepository.refresh()

            ClubTier.TCClub,
            ClubTier.TC4 -> TODO("Not implemented")
        }

    /**
     * TC5 needs tc5Repository.api to be an OrderApiImpl, and shared-cart TCX needs the facade's
     * repository to be an OrderCouponApi, because of the casts.
     */
    override suspend fun getCoupons(orderId: String, clubTier: ClubTier) =
        when (clubTier) {
            ClubTier.TC5 -> (tc5Repository.api as OrderApiImpl).getCoupons(clubTier, orderId)
            ClubTier.TCX -> if (useSharedCart.invoke()) (sharedCartFacade.repository as OrderCouponApi).getOrderCoupons(
                ClubTier.TCX,
                orderId
            ) else TODO("Not implemented")

            ClubTier.TCClub,
            ClubTier.TC4 -> TODO("Not implemented")
        }

    /**
     * The TC4 (non-legacy), TC5 and shared-cart TCX paths pass the same three string arguments to
     * getOrders. Legacy TC4 needs tc4Repository.scope to be a LegacyOrdersFetcher, and non-shared
     * TCX calls calculateShipping.
     */
    override suspend fun getOrders(clubTier: ClubTier) =
        when (clubTier) {
            ClubTier.TC4 -> if (useLegacyTc4.invoke()) (tc4Repository.scope as LegacyOrdersFetcher).fetchOrderItems() else (tc4Gateway.api as OrderApiImpl).getOrders(
                clubTier,
                "3",
                "0",
                "false"
            )

            ClubTier.TC5 -> (tc5Repository.api as OrderApiImpl).getOrders(
                clubTier,
                "3",
                "0",
                "false"
            )

            ClubTier.TCX -> if (useSharedCart.invoke()) (sharedCartFacade.repository as OrderCouponApi).getOrders(
                clubTier,
                "3",
                "0",
                "false"
            ) else tcxRepository.calculateShipping()

            else -> throw IllegalStateException("TCClub is not an order tenant")
        }

    /**
     * Returns a value only for TCX with the shared cart on and a non-blank orderId, taken as the
     * current value of the flow that queryOrderItem returns. Every other case returns null, and
     * client is not read.
     */
    override suspend fun getLastPlacedOrderId(
        clubTier: ClubTier,
        orderId: String,
        client: String,
    ) = if (clubTier == ClubTier.TCX && useSharedCart.invoke() && !orderId.isBlank()) {
        sharedCartFacade.queryOrderItem(clubTier, orderId).value
    } else null
}
