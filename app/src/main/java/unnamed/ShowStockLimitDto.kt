/*
 * Serializable wrapper whose nested data object carries the single showStockLimit flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ShowStockLimitDto(
    val data: ShowStockLimitData,
) {
    @Serializable
    class ShowStockLimitData(
        val showStockLimit: Boolean,
    )
}
