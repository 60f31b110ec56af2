/*
 * Carries the merchant's acquirer name and its Apple and Google merchant identifiers, readable
 * through Gson or kotlinx.serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field gives both libraries the same snake_case key.
 */
@Serializable
data class MerchantDto(
    @SerialName("acquirer_name")
    @SerializedName("acquirer_name")
    val acquirerName: String?,

    @SerialName("apple_merchant_id")
    @SerializedName("apple_merchant_id")
    val appleMerchantId: String?,

    @SerialName("google_merchant_id")
    @SerializedName("google_merchant_id")
    val googleMerchantId: String?
)
