package unnamed

import kotlinx.serialization.Serializable

/**
 * Данные об адресе объекта
 */
@ConsistentCopyVisibility
@Serializable
public data class AddressTC4Dto internal constructor(
    val locality: String?,
    val street: String?,
    val house: String?,
    val flat: String?,
    val intercomCode: String?,
    val isPrivateHouse: Boolean?,
    val coord: CoordTC4Dto?,
)
