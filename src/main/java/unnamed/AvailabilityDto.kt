/*
 * Maps a JSON object of availability flags to a kotlinx.serialization data class, with each
 * property bound to the identically named key through @SerialName. All fields are nullable
 * Booleans except repeat, which is a String, and tips, which nests a TipsActionDto.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("AvailabilityDto")
data class AvailabilityDto(
    @SerialName("cancel")
    val cancel: Boolean?,
    @SerialName("communicationCourier")
    val communicationCourier: Boolean?,
    @SerialName("courierOnMap")
    val courierOnMap: Boolean?,
    @SerialName("edit")
    val edit: Boolean?,
    @SerialName("rating")
    val rating: Boolean?,
    @SerialName("repeat")
    val repeat: String?,
    @SerialName("showSetCoupon")
    val showSetCoupon: Boolean?,
    @SerialName("supportCommunication")
    val supportCommunication: Boolean?,
    @SerialName("tips")
    val tips: TipsActionDto?,
    @SerialName("changedItems")
    val changedItems: Boolean?,
    @SerialName("receipts")
    val receipts: Boolean?,
    @SerialName("ageRestriction")
    val ageRestriction: Boolean?
)
