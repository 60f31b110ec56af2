/*
 * Serializable shop data; sapId is read from the sap_id key, and timezone is a nullable integer.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShopTC4Dto(
    @SerialName("sap_id")
    val sapId: String?,
    val timezone: Int?,
)
