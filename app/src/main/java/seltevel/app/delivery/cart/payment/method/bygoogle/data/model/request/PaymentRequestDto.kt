/*
 * Full Gson payment request: the same version defaults and allowedPaymentMethods shape as
 * IsReadyToPayRequestDto, extended with transaction, merchant and shipping details.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every field except the two version numbers must be passed, and shippingAddressParameters is
 * non-null even when shippingAddressRequired is false.
 */
class PaymentRequestDto(
    @SerializedName("apiVersion")
    val apiVersion: Int = 2,
    @SerializedName("apiVersionMinor")
    val apiVersionMinor: Int = 0,
    @SerializedName("allowedPaymentMethods")
    val allowedPaymentMethods: List<Any>,
    @SerializedName("transactionInfo")
    val transactionInfo: TransactionInfoDto,
    @SerializedName("merchantInfo")
    val merchantInfo: MerchantInfoDto,
    @SerializedName("shippingAddressRequired")
    val shippingAddressRequired: Boolean,
    @SerializedName("shippingAddressParameters")
    val shippingAddressParameters: ShippingAddressParametersDto
)
