/*
 * Serializable shop entry where only sapCode is required and every location, distance, hours and
 * stock field defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductShopDtoTC4(
    val sapCode: String,
    val address: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val distance: Int? = null,
    val workStartTime: String? = null,
    val workEndTime: String? = null,
    val stockLimit: String? = null,
)
