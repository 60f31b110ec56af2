/*
 * Turns an order preview into the Order4 widget model, with a title, total, formatted creation
 * date, a status badge with severity, an optional add-payment action and analytics parameters. It
 * first decides whether a retry payment still applies at the given time and derives the widget
 * flags from that. The kept retry payment also feeds toOrderStatus, so it can change the status
 * shown. All texts come from lazily held registry values that are fetched by suspending calls.
 */
package unnamed

object OrderWidgetFactory {

    suspend fun buildOrderWidget(
        order: OrderPreview,
        canAddPmi: Boolean,
        now: DateTime
    ): Order4 {
        // A retry payment is kept only while now compares at or before its deadline and it either
        // allows a retry or asks to change the payment method; otherwise the widget treats the
        // order as having none.
        val retryPay: OrderRetryPay? = order.retryPay?.takeIf {
            now.compareWith(it.deadline) <= 0 && (it.isRetryAllowed || it.changeState == PaymentChangeState.CHANGE_PMI)
        }
        // With a kept retry payment, the add-payment action shows only for CHANGE_PMI and
        // canAddPmi is ignored. Without one, canAddPmi alone decides. A payment detail is built
        // whenever a retry payment is kept, and it is never marked recommended.
        val widgetState = OrderWidgetState(
            retryPay,
            showChangePmi = retryPay?.changeState == PaymentChangeState.CHANGE_PMI,
            showAddPmi = if (retryPay != null) retryPay.changeState == PaymentChangeState.CHANGE_PMI else canAddPmi,
            addPmiPayment = retryPay?.let {
                PaymentDetails(
                    amount = it.amount,
                    deadline = it.deadline,
                    isBankCard = it.paymentMethod.isBankCard(),
                    isRecommended = false
                )
            }
        )
        // Only the year of now, taken in UTC, is used, so that a creation date from an earlier
        // year gets the OTHER_YEAR style.
        val currentYear = now.toLocalDateTime(ZoneIdTimeZone.UTC).localDateTime.year

        val status = order.state.toOrderStatus(widgetState.retryPay)
        // The change-payment text replaces any status title. Otherwise the completed title is used
        // only for a COMPLETED order flagged useCompletedTitle.
        val statusTitle = if (!widgetState.showChangePmi) {
            (if (order.useCompletedTitle && status == OrderStatus4.COMPLETED) LazyValueRegistry.completedStatusTitle.value else TimeoutUtil.statusTitle(status)).fetch()
        } else {
            LazyValueRegistry.changePaymentStatusTitle.value.fetch()
        }
        val orderTitle = LazyValueRegistry.orderNumberTitle.value.fetchWithArgs(order.humanId) as String
        val totalSum = order.totalSum
        val createdDate = TypeRenderer2.render(
            order.createDateTime,
            if (order.createDateTime.dateTime.year == currentYear) DateStyle.CURRENT_YEAR else DateStyle.OTHER_YEAR
        )
        val statusBadge: Order4.Status2 = Order4.Status2(
            title = statusTitle,
            severity = when (status) {
                // Steps that wait on the customer or on payment are warnings, progress and
                // completion count as success, and cancellation is an error. Because this when is
                // exhaustive, a new status has to be placed here.
                OrderStatus4.CREATED,
                OrderStatus4.CONFIRMING,
                OrderStatus4.RETRY_PAY_BANK_ACCOUNT,
                OrderStatus4.RETRY_PAY_BANK_CARD,
                OrderStatus4.AWAITING_REPLACEMENTS -> Severity3.WARNING
                OrderStatus4.CONFIRMED,
                OrderStatus4.COLLECTING,
                OrderStatus4.ADD_COLLECTING,
                OrderStatus4.PACKAGING,
                OrderStatus4.PICKUP_WAITING,
                OrderStatus4.AWAITING_DELIVERY,
                OrderStatus4.TAKE_IN_DELIVERY,
                OrderStatus4.DELIVERING,
                OrderStatus4.DELIVERED,
                OrderStatus4.COMPLETED -> Severity3.SUCCESS
                OrderStatus4.CANCELLED -> Severity3.ERROR
            }
        )
        val actionTitle = if (widgetState.showAddPmi) LazyValueRegistry.addPaymentActionTitle.value.fetch() else null
        val payment = widgetState.addPmiPayment
        val state = order.state
        // Analytics tell final orders apart from active ones, and the sum is formatted with a dot
        // separator.
        val widgetName = if (UiHelpers4.isFinalOrderStatus(state)) "order" else "active_order"
        return Order4(
            preview = order,
            title = orderTitle,
            totalSum = totalSum,
            date = createdDate,
            status = statusBadge,
            actionTitle = actionTitle,
            payment = payment,
            analyticsParams = MapUtils.mapOf(
                QueryParam("order_id", order.orderId),
                QueryParam("order_status", state.lowerName()),
                QueryParam("order_sum", order.totalSum.format('.')),
                QueryParam("widget_name", widgetName)
            )
        )
    }
}
