package unnamed

/** Status of an order's summary as the order detail screen groups it. */
enum class OrderSummaryStatus {
    DELIVERY,
    COMPLETED,
    CANCELLED,
    AWAITING_PAYMENT,
    AWAITING_REPLACEMENTS,
}
