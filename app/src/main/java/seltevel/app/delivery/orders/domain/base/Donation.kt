/*
 * Gson-keyed donation entry, listed by DonationsUpdateRequest.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

/**
 * Unlike the cost DTOs, it has no kotlinx annotations.
 */
class Donation(
    @SerializedName("type")
    val type: String,
    @SerializedName("is_active")
    val isActive: Boolean
)
