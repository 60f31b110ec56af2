/*
 * Turns an OrderDetail into an OrderNotification. The status comes from
 * ComposeUtils4.toOrderStatus with the retry-pay flag. The title pairs the summary headline with a
 * severity chosen from the order status. The reference comes from the summary, and the price text
 * is built from the detail's address by buildDisplayName.
 */
package unnamed

internal class NotificationBuilder(
    notificationJoiner: PlaceholderSplitter
) {
    suspend fun buildNotification(detail: OrderDetail): OrderNotification {
        val orderStatus = detail.status
        val summary = detail.orderSummary
        val status =
            ComposeUtils4.toOrderStatus(orderStatus, detail.retryPay)
        val title = OrderDetailStatusUiState.Title(
            text = summary.headline,
            severity = when (orderStatus) {
                OrderStatus.AWAITING_REPLACEMENTS -> OrderDetailStatusUiState.Severity.WARNING
                OrderStatus.CANCELLED -> OrderDetailStatusUiState.Severity.ALERT
                else -> OrderDetailStatusUiState.Severity.DEFAULT
            }
        )
        // Finished orders get their subtitle rewritten through the shared pattern
        val subtitle = if (orderStatus == OrderStatus.DELIVERED || orderStatus == OrderStatus.COMPLETED) {
            // Every match is replaced with an empty string, so matched text is deleted; a null
            // subtitle stays null.
            summary.subtitle?.let { SubtitlePatterns.pattern.replace(it) { "" } }
        } else {
            summary.subtitle
        }
        return OrderNotification(
            status = status,
            title = title,
            subtitle = subtitle,
            reference = summary.reference,
            price = buildDisplayName(detail.address)
        )
    }

    /**
     * Joins brand, model and the formatted display-name label with joinToString's default ", "
     * separator, dropping null or empty parts; a null item gives "". Example: brand "A", model
     * null and a blank display name give "A".
     */
    suspend fun buildDisplayName(orderItem: Price3?): String {
        return orderItem?.let {
            val description = if (!it.displayName.isNullOrBlank()) {
                FactoryRegistry.displayNameLabel.fetchWithArgs(it.displayName)
            } else {
                null
            }
            listOf(it.brand, it.model, description)
                .filter { part -> !part.isNullOrEmpty() }
                .joinToString()
        }.orEmpty()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
