package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The shop of an order in the TC4 order API: its SAP id and time zone. Both keys must appear; their
 * values may be null.
 */
@Serializable
data class ShopTc4Dto(
    @SerialName("sap_id")
    val sapId: String?,
    @SerialName("timezone")
    val timezone: Int?,
)
