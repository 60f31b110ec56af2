/*
 * Gson top-level payment request. The version is 2.0 by default. It also holds the allowed
 * methods, transaction and merchant info, and the shipping-address flag with its parameters.
 * allowedPaymentMethods is List<Any>, so PaymentMethodDto objects or other serializable values
 * fit. Every field without a default must be supplied.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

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
