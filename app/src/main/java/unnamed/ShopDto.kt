package unnamed

import kotlinx.serialization.Serializable

/**
 * Модель магазина.
 */
@Serializable
data class ShopDto(
    val sapCode: String,
    val address: String?,
    val hasOfflineCatalog: Boolean?,
    val has24hDelivery: Boolean?,
    val isConvenienceStore: Boolean?,
    val lat: Double?,
    val lon: Double?,
    val endTime: String?,
    val startTime: String?,
    val lastOrderTime: String? = null,
    val metro: String?,
    val timeZone: String?,
    val state: String?,
)
