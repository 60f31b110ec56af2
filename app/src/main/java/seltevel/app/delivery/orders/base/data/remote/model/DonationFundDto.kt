/*
 * Carries a donation fund parsed from JSON by Gson or kotlinx serialization: its title, the
 * "description" key kept as desc, and its achievements.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DonationFundDto(
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    @SerialName("description")
    val desc: String,
    @SerializedName("achievements")
    val achievements: List<DonationAchievementDto>,
)
