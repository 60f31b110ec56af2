/*
 * Pairs an order's store merchant with its schedule; both are nullable because the payload may
 * omit either.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class OrderStoreDto(
    @SerializedName("merchant")
    val merchant: MerchantDto?,
    @SerializedName("schedule")
    val schedule: StoreScheduleDto?
)
