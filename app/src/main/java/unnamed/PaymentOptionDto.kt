package unnamed

import kotlinx.serialization.Serializable

/** DTO опции оплаты. */
@Serializable
public data class PaymentOptionDto(
    public val key: String,
    public val type: String,
    public val bindingId: String?,
    public val name: String,
    public val selected: Boolean,
    public val merchant: String,
    public val isOrangeCard: Boolean,
)
