/*
 * Builds the status block of an order detail screen from the order, its summary status, the
 * retry-payment data and the allowed action types. The awaiting-state part either comes from the
 * delegate's notification or, for awaiting-payment and awaiting-replacements orders, is built here
 * with placeholder parameters. The action list is chosen by the same summary status, and a tips
 * informer is added from availability alone. A button's place in the list follows availability and
 * order data, while its show flag comes from the action types.
 */
package unnamed

import unnamed.OrderDetailStatusUiState.Actions
import unnamed.OrderDetailStatusUiState.Informer
import unnamed.OrderDetailStatusUiState.Severity
import unnamed.OrderDetailStatusUiState.Title

class ActionsResolver(
    val delegate: DefaultNotificationResolver,
    flowConfig: FlowConfig
) {
    /**
     * Returns the empty state when the order is null. Otherwise it reads the clock with
     * DateTime.now() in more than one place, and treats a deadline equal to now as not yet passed.
     */
    suspend fun resolveActions(
        order: OrderDetail?,
        profits: ProfitsInfo?,
        actionTypes: Set<OrderActionType>,
        clubTier: ClubTier,
        rate: RateOrder2?,
        canEdit: Boolean,
        canChangePayment: Boolean
    ): OrderDetailStatusUiState {
        if (order == null) {
            return OrderDetailStatusUiState.empty()
        }
        val summary = order.orderSummary
        val availability = order.availability

        // This when has no else branch, so it must cover every summary status. Delivery, completed
        // and cancelled orders go straight to the delegate.
        val awaitingState = when (summary.status) {
            OrderSummaryStatus.DELIVERY,
            OrderSummaryStatus.COMPLETED,
            OrderSummaryStatus.CANCELLED -> {
                delegate.buildNotification(order)
            }
            OrderSummaryStatus.AWAITING_PAYMENT -> {
                val retryPay = order.retryPay
                // Without retry-pay data an awaiting-payment order gets the same delegate
                // notification as a delivered or completed one.
                if (retryPay == null) {
                    delegate.buildNotification(order)
                } else {
                    // CHANGE_PMI and AWAITING_RESULT mark a payment change in progress. Any other
                    // state, or a null one, shows the plain retry-pay status with placeholders
                    // filled.
                    val isAwaitingResult =
                        retryPay.paymentState == PaymentChangeState.CHANGE_PMI ||
                            retryPay.paymentState == PaymentChangeState.AWAITING_RESULT
                    if (!isAwaitingResult) {
                        // The keys are the literal tokens passed to PlaceholderSplitter with the
                        // title and deadline text: the missing amount, the deadline timer and the
                        // ruble sign.
                        val params = mapOf(
                            "{retry_pay.missing_amount}" to MissingAmountParam(retryPay.missingAmount),
                            "{retry_pay_deadline_timer}" to DeadlineTimerParam(retryPay.paymentDeadline),
                            "₽" to RubleSymbolMarker
                        )
                        AwaitingRetryPay(
                            icon = order.statusInfo.toOrderStatus(order.retryPay),
                            title = PlaceholderSplitter.split(summary.title, params),
                            subtitle = summary.deadlineText?.let { text ->
                                PlaceholderSplitter.split(text, params)
                            }
                        )
                    } else if (canChangePayment && DateTime.now().compareTo(retryPay.paymentDeadline) <= 0) {
                        // Reached only when payment may be changed and the deadline has not
                        // passed. CHANGE_PMI shows the method-change state, and any other state
                        // here, which can only be AWAITING_RESULT, shows the waiting-for-result
                        // state.
                        when (retryPay.paymentState) {
                            PaymentChangeState.CHANGE_PMI -> AwaitingPaymentMethodChange(
                                icon = order.statusInfo.toOrderStatus(order.retryPay),
                                title = summary.title,
                                subtitle = summary.deadlineText
                            )
                            else -> AwaitingResult(
                                icon = order.statusInfo.toOrderStatus(order.retryPay),
                                title = summary.title,
                                subtitle = summary.deadlineText,
                                // the timer is shown after the placeholder's position in the text
                                informer = summary.deadlineText?.takeIf {
                                    // Without the timer token there is no informer. With it, for
                                    // example "Wait {retry_pay_deadline_timer} minutes", the
                                    // informer text is " minutes".
                                    it.contains("{retry_pay_deadline_timer}")
                                }?.run {
                                    OrderDetailStatusUiState.DeadlineInformer(
                                        text = substringAfter("{retry_pay_deadline_timer}"),
                                        deadline = retryPay.paymentDeadline
                                    )
                                }
                            )
                        }
                    } else {
                        // A change in progress whose deadline has passed, or one made without
                        // canChangePayment, falls back to the delegate notification.
                        delegate.buildNotification(order)
                    }
                }
            }
            OrderSummaryStatus.AWAITING_REPLACEMENTS -> {
                val paramMap = ParamMap()
                // Only an order with replacements gets a timer parameter. Without them the
                // subtitle is still split, but with no timer entry.
                order.replacements?.let { replacements ->
                    paramMap["{replacements_deadline_timer}"] =
                        DeadlineTimerParam(replacements.deadline)
                }
                val params = paramMap.build()
                AwaitingReplacements(
                    icon = order.statusInfo.toOrderStatus(order.retryPay),
                    title = Title(
                        text = summary.title,
                        severity = Severity.WARNING
                    ),
                    subtitle = summary.deadlineText?.let {
                        PlaceholderSplitter.split(
                            it,
                            params
                        )
                    }
                )
            }
        }

        // The action list is chosen by the same status. Delivered and completed orders share the
        // final else branch.
        val actions = when (summary.status) {
            OrderSummaryStatus.AWAITING_PAYMENT -> {
                val retryPay = order.retryPay
                val paymentState = retryPay?.paymentState
                // With a change in progress, the only possible button is ChangePayment. It is
                // given only for CHANGE_PMI with canChangePayment and an unexpired deadline, and
                // its show flag is always false.
                if (paymentState == PaymentChangeState.CHANGE_PMI ||
                    retryPay?.paymentState == PaymentChangeState.AWAITING_RESULT
                ) {
                    if (canChangePayment && retryPay?.paymentState == PaymentChangeState.CHANGE_PMI) {
                        val isPaymentDeadlineExpired =
                            DateTime.now().compareTo(retryPay.paymentDeadline) > 0
                        if (isPaymentDeadlineExpired) {
                            Actions(emptyList())
                        } else {
                            Actions(
                                listOf(
                                    ChangePayment(
                                        show = false,
                                        analytics = OrangeCardAnalytics2.buttonClickAttributes(
                                            name = "sbp_error_change_payment_method",
                                            profits = profits
                                        )
                                    )
                                )
                            )
                        }
                    } else {
                        Actions(emptyList())
                    }
                } else {
                    // Otherwise the retry-pay button appears only when payment change is available
                    // and the deadline is not past. RETRY_PAY in actionTypes only sets its show
                    // flag.
                    val action = actionTypes.contains(OrderActionType.RETRY_PAY)
                    val now = DateTime.now()
                    val paymentDeadline = retryPay?.takeIf { retry ->
                        retry.isPaymentChangeAvailable && now.compareTo(retry.paymentDeadline) <= 0
                    }
                    fun rrr1(): RetryPayUiModel? {
                        return paymentDeadline?.let {
                            RetryPayUiModel(
                                show = action
                            )
                        }
                    }
                    // A null model means no retry-pay data or a closed payment window, and then
                    // the action list is empty.
                    val retryPayButton1 = rrr1()
                    retryPayButton1?.let { button ->
                        val uiModel = button
                        // Analytics combine the Orange card attributes from profits with the
                        // button name, payment type and missing amount. Every profits-based value
                        // becomes null when profits is null.
                        var attributes =
                            if (retryPay == null) {
                                emptyMap<String, String?>()
                            }
                            else {
                                val issued: String? = profits?.let {
                                    if (it.hasBankCard) "issued" else "not_issued"
                                }
                                val potentialPoints: String? = profits?.potentialPoints?.toString()
                                val bankCardType = profits?.bankCardType
                                val cardAttributes = mapOf(
                                    "orange_card_status" to issued,
                                    "orange_increased_cashback" to potentialPoints,
                                    "orange_card_type" to bankCardType
                                )
                                // This when has no else, so every payment method type needs a
                                // label. INSTANT_SBP shares "old_sbp" with SBP, and UNKNOWN is
                                // reported as "old_card".
                                val typeCard: String = when (retryPay.paymentMethodType) {
                                    PaymentMethodType.ADD_CARD -> "new_card"
                                    PaymentMethodType.ORANGE_PAY -> "orange_pay"
                                    PaymentMethodType.ADD_SBP -> "new_sbp"
                                    PaymentMethodType.SBP -> "old_sbp"
                                    PaymentMethodType.ADD_SBP_DR -> "new_sbp_dr"
                                    PaymentMethodType.SBP_DR -> "old_sbp_dr"
                                    PaymentMethodType.SBERPAY -> "old_sberpay"
                                    PaymentMethodType.ADD_SBERPAY -> "new_sberpay"
                                    PaymentMethodType.INSTANT_SBP -> "old_sbp"
                                    PaymentMethodType.BANKCARD,
                                    PaymentMethodType.UNKNOWN -> "old_card"
                                    PaymentMethodType.BNPL -> "podeli"
                                }
                                cardAttributes + mapOf(
                                    "button_name" to "pay_now",
                                    "type_payment_card" to typeCard,
                                    "value" to retryPay.missingAmount.toAmountString('.')
                                )
                            }
                        val action1 = PaymentMethodAction(
                            model = uiModel,
                            analytics = attributes
                        )
                        Actions(listOf(action1))
                    } ?: Actions(emptyList())
                }
            }
            // Awaiting replacements always yields exactly one replacements button. Only its show
            // flag depends on REPLACEMENT.
            OrderSummaryStatus.AWAITING_REPLACEMENTS -> {
                Actions(
                    buildList {
                        add(
                            ReplacementsAction(
                                model = ReplacementsUiModel(
                                    show = actionTypes.contains(OrderActionType.REPLACEMENT),
                                    orderType = getNameForType(order, clubTier)
                                ),
                                analytics = OrangeCardAnalytics2.buttonClickAttributes(
                                    name = "choose_replacements",
                                    profits = profits
                                )
                            )
                        )
                    }
                )
            }
            OrderSummaryStatus.CANCELLED -> {
                val reasonToCancel = order.reasonToCancel
                // A cancelled order offers the after-cancellation button only when a cancellation
                // reason exists, since its URL comes from that reason.
                if (reasonToCancel == null) {
                    Actions(emptyList())
                } else {
                    Actions(
                        buildList {
                            add(
                                ActionAfterCancellation(
                                    model = AfterCancellationUiModel(
                                        show = actionTypes.contains(OrderActionType.ACTION_AFTER_CANCELLATION),
                                        url = reasonToCancel.url
                                    ),
                                    analytics = OrangeCardAnalytics2.buttonClickAttributes(
                                        name = "sbp_error_cancel_instruction",
                                        profits = profits
                                    )
                                )
                            )
                        }
                    )
                }
            }
            else -> {
                Actions(
                    buildList {
                        // && binds tighter than ||. A TCX client needs both canEdit and
                        // editAvailable, while other tiers need editAvailable only. For example,
                        // TCX with canEdit false gets no edit button even when editing is
                        // available.
                        val isChangesAvailable =
                            clubTier == ClubTier.TCX && canEdit && availability?.editAvailable == true ||
                                clubTier != ClubTier.TCX && availability?.editAvailable == true
                        if (isChangesAvailable) {
                            add(
                                EditAction(
                                    model = EditUiModel(
                                        show = actionTypes.contains(OrderActionType.EDIT),
                                        orderType = getNameForType(order, clubTier)
                                    ),
                                    analytics = mapOf("button_name" to "add_to_order") +
                                        mapOf("add_quantity" to "0") +
                                        OrangeCardAnalytics2.getCardAttributes(profits)
                                )
                            )
                        }
                        val isCallCourierAvailable = actionTypes.contains(OrderActionType.CALL_COURIER)
                        // Each courier button is kept only when its availability flag is true. The
                        // shared item is added if at least one remains, so the other slot may be
                        // null.
                        val callCourier = CallCourier(
                            model = CallCourierUiModel(
                                show = isCallCourierAvailable
                            ),
                            analytics = OrangeCardAnalytics2.buttonClickAttributes(
                                name = "call_courier",
                                profits = profits
                            )
                        ).takeIf { availability?.callCourierAvailable == true }
                        val courierOnMap = CourierOnMap(
                            model = CourierOnMapUiModel(
                                show = actionTypes.contains(OrderActionType.COURIER_ON_MAP),
                                orderNumber = order.humanId
                            ),
                            analytics = OrangeCardAnalytics2.buttonClickAttributes(
                                name = "courier_on_map",
                                profits = profits
                            )
                        ).takeIf { availability?.courierOnMapAvailable == true }
                        if (callCourier != null || courierOnMap != null) {
                            add(
                                CallCourierActionItem(
                                    callCourier = callCourier,
                                    courierOnMap = courierOnMap
                                )
                            )
                        }
                        // A rate button is added only when rating data is passed in, and a missing
                        // rate value becomes 0.
                        rate?.let { rateOrder ->
                            add(
                                RateOrder(
                                    model = RateOrderUiModel(
                                        show = actionTypes.contains(OrderActionType.RATE),
                                        rate = rateOrder.rate ?: 0,
                                        orderPartId = rateOrder.orderPartId,
                                        deeplink = rateOrder.deeplink
                                    ),
                                    analytics = OrangeCardAnalytics2.getCardAttributes(profits)
                                )
                            )
                        }
                        // Tips appear for AVAILABLE and NOT_AVAILABLE only, and other states or a
                        // null one add nothing. Active is true only for AVAILABLE, so unavailable
                        // tips stay visible but inactive.
                        availability?.tipsAvailability?.takeIf {
                            it == AvailabilityState.AVAILABLE ||
                                it == AvailabilityState.NOT_AVAILABLE
                        }?.run {
                            add(
                                Tips(
                                    model = TipsUiModel(
                                        show = actionTypes.contains(OrderActionType.TIPS),
                                        active = this == AvailabilityState.AVAILABLE
                                    ),
                                    analytics = OrangeCardAnalytics2.getCardAttributes(profits)
                                )
                            )
                        }
                    }
                )
            }
        }
        // The tips informer depends on availability only, not on the summary status. An
        // awaiting-payment order whose tips state is NOT_AVAILABLE still gets it.
        val tipsInformer = when (availability?.tipsAvailability) {
            AvailabilityState.NOT_AVAILABLE -> {
                Informer(
                    model = OrderStatus.TIPS_UNAVAILABLE
                )
            }
            else -> null
        }
        return OrderDetailStatusUiState(
            awaitingStatus = awaitingState,
            actions = actions,
            informer = tipsInformer
        )
    }
}
