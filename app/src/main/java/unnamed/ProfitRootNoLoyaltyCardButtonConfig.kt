/*
 * Button settings decoded from serialized data; every field is an optional string that becomes
 * null when its key is missing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ProfitRootNoLoyaltyCardButtonConfig(
    @SerialName("id")
    val id: String? = null,
    @SerialName("title")
    val title: String? = null,
    @SerialName("style")
    val style: String? = null,
    @SerialName("deeplink")
    val deeplink: String? = null,
    @SerialName("analyticsName")
    val analyticsName: String? = null
)
