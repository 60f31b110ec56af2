package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * `OrderFormTCXContent` — the data body of the TCX order form.
 * All fields are nullable and default to null.
 */
@Serializable
internal data class OrderFormTCXContent(
    val wishes: JsonElement? = null,
    val replaceBehaviors: JsonElement? = null,
    val paymentMethods: List<PaymentOptionDto>? = null,
    val payByPointsInfo: PayByPointsInfoDto? = null,
    val intervalDeliveryForm: IntervalDeliveryFormDto? = null,
    val pickupOperationTime: PickupTimeRangeDto? = null,
    val paymentNotice: String? = null,
    val accrualPointsInfo: InvoiceDetailsDto? = null,
    val personalDiscount: InvoiceDetailsDto? = null,
    val discounts: List<InvoiceDetailsDto>? = null,
    val isAdultOrder: Boolean? = null,
)
