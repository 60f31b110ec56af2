package unnamed

/**
 * Последняя покупка.
 */
@kotlinx.serialization.Serializable
data class LastPurchaseDto(
    val cardNumber: String? = null,
    val bonId: String? = null,
)
