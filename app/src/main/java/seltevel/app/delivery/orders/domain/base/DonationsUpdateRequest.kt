/*
 * An order patch body that Gson serializes with the donation list under the donations key.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

class DonationsUpdateRequest(
    @SerializedName("donations")
    val donations: List<Donation>
): OrderPatchRequest
