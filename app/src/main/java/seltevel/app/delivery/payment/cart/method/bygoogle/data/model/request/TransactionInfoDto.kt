/*
 * Holds the transaction totals that Gson writes as JSON under each SerializedName key;
 * totalPriceStatus and checkoutOption fall back to constructor defaults when not given.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request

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
