/*
 * Maps the user block of an order response, with its saved payments, for both Gson and
 * kotlinx.serialization. Snake_case keys carry @SerialName as well as @SerializedName, because
 * kotlinx otherwise matches the Kotlin property name.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields are nullable with no defaults: Gson leaves an absent key null, while kotlinx under a
 * default Json configuration still expects each key to be present, even as null.
 */
@Serializable
data class OrderUserDto(
    @SerializedName("card")
    val card: String?,
    @SerializedName("payments")
    val payments: List<PaymentDto>?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("user_name")
    @SerialName("user_name")
    val userName: String?,
    @SerializedName("user_last_name")
    @SerialName("user_last_name")
    val userLastName: String?,
    @SerializedName("has_agreement_x5id")
    @SerialName("has_agreement_x5id")
    val hasAgreementX5Id: Boolean?
) {
    /**
     * id is non-null with no default, so kotlinx rejects a payment without it.
     */
    @Serializable
    data class PaymentDto(
        @SerializedName("id")
        val id: Int,
        @SerializedName("card")
        val card: String?,
        @SerializedName("type")
        val type: String?,
        @SerializedName("bank_name")
        @SerialName("bank_name")
        val bankName: String?,
        @SerializedName("balance_amount")
        @SerialName("balance_amount")
        val balanceAmount: Double?
    )
}
