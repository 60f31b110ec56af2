package unnamed

/**
 * The checkout's payment flow: its type, the page to open for verification flows, and the button
 * text.
 */
class PaymentFlow(
    @JvmField val type: PaymentFlowType,
    @JvmField val url: String? = null,
    @JvmField val message: String = "",
) {
    fun type(): PaymentFlowType = type

    fun url(): String? = url

    override fun equals(other: Any?): Boolean =
        other is PaymentFlow && type == other.type && url == other.url && message == other.message

    override fun hashCode(): Int = (type.hashCode() * 31 + (url?.hashCode() ?: 0)) * 31 + message.hashCode()

    override fun toString(): String = "PaymentFlow(type=$type, url=$url, message=$message)"
}
