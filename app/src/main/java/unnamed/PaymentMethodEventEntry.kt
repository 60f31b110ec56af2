package unnamed

/**
 * One delivered payment methods event. The id only grows, so two equal events still make
 * distinct entries; extras carry the screen's analytics context with the event type.
 */
data class PaymentMethodEventEntry(
    val id: Long,
    val event: MessageContent,
    val extras: Map<String, String>?,
)
