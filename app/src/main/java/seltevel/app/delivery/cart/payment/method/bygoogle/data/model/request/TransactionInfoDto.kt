/*
 * Gson transaction details where totalPrice is a preformatted string rather than a number; status
 * and checkout option default to fixed literals, leaving callers to set price, country and
 * currency.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request

import com.google.gson.annotations.SerializedName

class TransactionInfoDto(
    @SerializedName("totalPrice")
    val totalPrice: String,
    @SerializedName("totalPriceStatus")
    val totalPriceStatus: String = "FINAL",
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("checkoutOption")
    val checkoutOption: String = "COMPLETE_IMMEDIATE_PURCHASE"
)
