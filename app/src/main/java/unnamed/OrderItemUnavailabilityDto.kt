/*
 * Holds why an order item is unavailable; every field is nullable and defaults to null when its
 * JSON key is missing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderItemUnavailabilityDto(
    @SerialName("reason") val reason: Reason? = null,
    @SerialName("id") val id: Int? = null,
    @SerialName("is_available_sold_out_analogs") val isAvailableSoldOutAnalogs: Boolean? = null,
) {
    /**
     * Only "sold_out" and "unavailable_option" map to constants here.
     */
    @Serializable
    enum class Reason {
        /** Вся линейка блюда проданы под ноль */
        @SerialName("sold_out")
        SOLD_OUT,

        /** Выбранная опция недоступна */
        @SerialName("unavailable_option")
        UNAVAILABLE_OPTION,
    }
}
