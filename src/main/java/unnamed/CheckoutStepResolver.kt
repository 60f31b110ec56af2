/*
 * Computes the cart screen's checkout button state and its analytics parameters from the order,
 * the pickup-interval state, login status and experiment flags. resolveCheckoutStep first reads
 * the login token and the auto-scroll flags. It then derives the sum deficit, blocking alerts and
 * interval flags from the order and interval state, and packs them into a CartCommitButtonContext.
 * A prioritized `when` turns that context into a button state. Event and action parameter maps are
 * built last, and checkout_step in the action map depends on the block reason that was chosen.
 */
package unnamed

class CheckoutStepResolver(
    private val orderSummaryProvider: StateEventHolder,
    private val autoScrollExperimentRepository: AutoscrollDeliveryToggle,
    private val autoScrollRepository: StorageHolder,
    private val autoScrollSettings: AutoScrollFeatureFlags,
    private val basketMapper: DeliveryChecker,
    commitManager: Telemetry,
    private val fullSummaryMapper: OrderSummarySource,
    private val markerFiller: DeliveryParamsSource,
    private val orderMapper: StockInfo,
    cartCommitButtonCalculator: CompanionHolder3
) {
    suspend fun resolveCheckoutStep(
        userClubStatus: ClubTier,
        orderState: CheckoutState,
        pickupPointState: ShortIntervalsState,
        hasScrollableContent: Boolean,
        currentYmParams: ProfitsInfo,
        openSource: String?,
        screenName: String,
        sendInfoBus: Set<*>
    ): CartCommitUiState {

        // Suspends until the summary provider delivers an event. The user counts as logged in
        // whenever that event carries a non-null token.
        val isLoggedIn = orderSummaryProvider.awaitEvent().token != null
        val inAutoScrollExperiment = autoScrollExperimentRepository.isEnabled()
        // TCX members read the auto-scroll flag from the feature-flag settings. Every other tier
        // reads the named key from repository storage.
        val autoScrollEnabled = if (userClubStatus == ClubTier.TCX) autoScrollSettings.isAutoScrollEnabled() else autoScrollRepository.storage.isEnabled("autoscroll_recommendations_tc5_v2")

        // Базовая сумма заказа
        val minimumOrderSum = orderState.order?.basket?.minimumOrderSum
        // A missing order gives Amount3.ZERO, so if a minimum sum is set, the whole minimum
        // becomes the deficit.
        val currentSum = orderState.order?.fromOrder() ?: Amount3.ZERO
        // A deficit exists only when the current sum is strictly below the minimum. For example, a
        // minimum of 1000 units and a current sum of 700 gives Amount3(units = 300), while equal
        // sums give null. Only the units fields are subtracted.
        val minSumLeftover = minimumOrderSum?.takeIf { currentSum < it }?.let { Amount3(units = it.units - currentSum.units) }
        // Any flagged delivery-by-basket entry blocks checkout later on. With no order the list is
        // empty, so there are no alerts.
        val hasActiveAlerts = orderState.order?.deliveryByBasketAmount.orEmpty().any { ItemFlags.isFlagged(it.flag())  }
        val shopInterval = pickupPointState.data
        // A null loading flag is treated as not loading.
        val ptrLoading = pickupPointState.isLoading ?: false
        // Both interval flags require loaded, non-null interval data and never apply to TCX. TCX
        // users are therefore never blocked by intervals or asked to pick a delivery time.
        val isIntervalsUnavailable = pickupPointState.loaded && shopInterval != null && shopInterval.isUnavailable && userClubStatus != ClubTier.TCX
        val shouldSelectInterval = pickupPointState.loaded && shopInterval != null && !shopInterval.isUnavailable &&
            shopInterval.selection == null && userClubStatus != ClubTier.TCX

        // Аггрегируем данные в единый контекст
        val cartCommitButtonContext = CartCommitButtonContext(
            currentOrderSum = currentSum,
            minimumOrderDeficit = minSumLeftover,
            hasBlockingAlerts = hasActiveAlerts,
            isIntervalsLoading = ptrLoading,
            isIntervalsUnavailable = isIntervalsUnavailable,
            shouldRequireDeliveryTime = shouldSelectInterval
        )

        // Определяем, есть ли локальные изменения (для кейса RECALCULATING)
        val hasEdits = orderState.changedItems.isNotEmpty() || sendInfoBus.isNotEmpty()

        // Расчёт состояния кнопки
        val minimumOrderDeficit = cartCommitButtonContext.minimumOrderDeficit
        // Branches are checked top to bottom and the first match wins, so their order sets the
        // priority. For example, a logged-out user with local edits sees RECALCULATING, not
        // NOT_AUTHORIZED. Each state takes a label, two booleans and a block reason, and a null
        // reason means checkout is allowed.
        val buttonState = when {
            // A non-empty openSource overrides every other check: the button shows the current
            // sum, with no block reason.
            !openSource.isNullOrEmpty() -> CartCommitButtonState(
                CheckoutSumLabel(PriceFormatter.format(cartCommitButtonContext.currentOrderSum.value)), true, false, null
            )
            hasEdits -> CartCommitButtonState(RecalculatingLabel, false, false, CheckoutBlockReason.RECALCULATING)
            !isLoggedIn -> CartCommitButtonState(AuthorizeLabel, true, false, CheckoutBlockReason.NOT_AUTHORIZED)
            cartCommitButtonContext.isIntervalsLoading -> CartCommitButtonState(ProceedToOrderShort, false, true, CheckoutBlockReason.PTR_LOADING)
            minimumOrderDeficit != null -> {
                val deficitText = when (userClubStatus) {
                    // For TCX the deficit is formatted by the amount itself with a comma
                    // separator. Other tiers go through PriceFormatter.
                    ClubTier.TCX -> minimumOrderDeficit.format(',')
                    else -> PriceFormatter.format(minimumOrderDeficit.value)
                }
                CartCommitButtonState(MinSumLabel(deficitText), false, false, CheckoutBlockReason.MIN_SUM_NOT_REACHED)
            }
            cartCommitButtonContext.isIntervalsUnavailable -> CartCommitButtonState(ProceedToOrderShort, false, false, CheckoutBlockReason.INTERVALS_UNAVAILABLE)
            cartCommitButtonContext.hasBlockingAlerts -> CartCommitButtonState(ProceedToOrderShort, false, false, CheckoutBlockReason.DELIVERY_NOT_POSSIBLE)
            // Inside the auto-scroll experiment, the button asks for a delivery time and its first
            // flag is true. Outside the experiment it shows the short label with that flag false.
            cartCommitButtonContext.shouldRequireDeliveryTime -> CartCommitButtonState(
                if (inAutoScrollExperiment) SelectDeliveryTimeLabel else ProceedToOrderShort,
                inAutoScrollExperiment,
                false,
                CheckoutBlockReason.DELIVERY_TIME_NOT_SELECTED
            )
            else -> {
                // A benefit label is attempted only when the benefit is enabled for this tier.
                // Otherwise the short label is used.
                val benefitLabel = if (basketMapper.isBenefitEnabled(userClubStatus)) {
                    val cartSum = orderState.order?.basket?.fullSummary
                    val cartAmount = cartSum?.totalSummary?.amount?.cart
                    // The original amount is preferred. If it is absent, the total is the cart
                    // amount plus the loyalty cart amount, for example 900 + 100 = 1000. The total
                    // stays null if either part is missing.
                    val totalAmount = cartSum?.totalSummary?.amount?.originalAmount
                        ?: cartSum?.loyalty?.amount?.cart?.let { loyaltyAmount -> cartAmount?.plus(loyaltyAmount) }
                    if (cartAmount != null && totalAmount != null) {
                        // fromPrices may return null, and in that case the short label is used.
                        PayButtonBenefit.fromPrices(totalAmount, cartAmount)?.let { benefit ->
                            ProceedToOrderWithBenefit(
                                fullPrice = benefit.fullPrice,
                                finalPrice = benefit.finalPrice
                            )
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                CartCommitButtonState(benefitLabel ?: ProceedToOrderShort, true, false, null)
            }
        }

        // Сбор аналитических параметров
        val eventParams = CommonUtils2.buildCartParams(orderState)
            .push(fullSummaryMapper.buildSummary(orderState))
            .push(markerFiller.buildDeliveryParams(orderState))
            .push(orderMapper.getAttributes(currentYmParams))

        // The action map always carries the button name and the referrer. delivery_promise and
        // checkout_step are added only when they have a value.
        val actionParams = TextHelpers.mapOfPairs(
            "button_name", "checkout",
            "referrer", screenName
        ).apply {
            if (shopInterval != null) {
                // The delivery promise is the express time, and it is set only when the selected
                // interval is the express variant instance.
                val promoTime = if (shopInterval.selection == ExpressVariant2.instance) shopInterval.express?.time else null
                promoTime?.let { put("delivery_promise", it) }
            }
            // This `when` covers every reason. Reasons that have no user action attached
            // (recalculating, loading, unavailable intervals, delivery not possible) add no
            // checkout_step key.
            val checkoutStep = when (buttonState.reason) {
                null -> "to_checkout"
                CheckoutBlockReason.MIN_SUM_NOT_REACHED -> "add_more_items"
                CheckoutBlockReason.DELIVERY_TIME_NOT_SELECTED -> "choose_delivery_time"
                CheckoutBlockReason.RECALCULATING,
                CheckoutBlockReason.PTR_LOADING,
                CheckoutBlockReason.INTERVALS_UNAVAILABLE,
                CheckoutBlockReason.DELIVERY_NOT_POSSIBLE -> null
                CheckoutBlockReason.NOT_AUTHORIZED -> "enter_and_checkout"
            }
            checkoutStep?.let { put("checkout_step", it) }
        }.build()

        // readyForCheckout comes straight from hasScrollableContent. Checkout visibility follows
        // the experiment flag, not the button state.
        return CartCommitUiState(
            buttonState = buttonState,
            readyForCheckout = hasScrollableContent,
            isCheckoutVisible = inAutoScrollExperiment,
            autoScrollEnabled = autoScrollEnabled,
            eventParams = eventParams,
            actionParams = actionParams
        )
    }

}
