/*
 * Models one loyalty entry with its amount, nested detail items and package state, readable by
 * either Gson or kotlinx.serialization.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so kotlinx decoding accepts any missing key; type and type_ are
 * separate JSON keys.
 */
@Serializable
data class Loyalty(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("amount")
    val amount: Amount? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("type_")
    @SerialName("type_")
    val typeRu: String? = null,
    @SerializedName("clickable")
    val clickable: Boolean? = null,
    @SerializedName("details")
    val details: List<LoyaltySummaryItem>? = null,
    @SerializedName("subscription_paket_applied_state")
    @SerialName("subscription_paket_applied_state")
    val subscriptionPaketAppliedState: SubscriptionPaketAppliedState? = null,
)
