package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The payment methods offered for changing the payment of an order. The list is optional: a
 * payload without it decodes to null.
 */
@Serializable
@SerialName("com.solteza.changepayment.feature.data.remote.model.ChangePaymentMethodsDto")
data class ChangePaymentMethodsDto(
    val payments: List<ChangePaymentMethodDto>? = null,
)

/**
 * One payment method of ChangePaymentMethodsDto; every field may be absent.
 */
@Serializable
@SerialName("com.solteza.changepayment.feature.data.remote.model.ChangePaymentMethodDto")
data class ChangePaymentMethodDto(
    val id: Long? = null,
    val type: String? = null,
    @SerialName("payment_name")
    val paymentName: String? = null,
    @SerialName("is_active")
    val isActive: Boolean? = null,
)
