package unnamed

import kotlinx.serialization.Serializable

/**
 * Both fields accept explicit null values from the payload.
 */
@Serializable
public data class ClosestShopDto(
    // Код SAP магазина
    val sapCode: String?,
    // Признак наличия доставки 24 часа
    val has24hDelivery: Boolean?,
)
