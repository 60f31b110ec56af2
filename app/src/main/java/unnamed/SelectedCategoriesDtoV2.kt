/*
 * Serializable payload naming a month and its target networks; packet info and the three title
 * strings are optional and become null when their keys are missing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SelectedCategoriesDtoV2(
    @SerialName("month")
    val month: String,

    @SerialName("packetInfo")
    val packetInfo: TargetPacketInfoDto? = null,

    @SerialName("targetNetworks")
    val targetNetworks: List<TargetNetworkDto>,

    @SerialName("title")
    val title: String? = null,

    @SerialName("selectedTitle")
    val selectedTitle: String? = null,

    @SerialName("nextMonthTitle")
    val nextMonthTitle: String? = null
)
