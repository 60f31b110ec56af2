/*
 * An order patch body with an optional loyalty type, null unless given, and a should_calc_loyalty
 * flag that defaults to true.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

class LoyaltyTypeUpdateRequest(
    @SerializedName("loyalty_type")
    val loyaltyType: String? = null,
    @SerializedName("should_calc_loyalty")
    val shouldCalcLoyalty: Boolean = true
) : OrderPatchRequest
