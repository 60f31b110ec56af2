/*
 * Serializable filter pairing a discount-only flag with a nullable text query.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FilterDto2(
    val onlyDiscount: Boolean,
    val textQuery: String?
) {
    /**
     * Prints under the class name FilterDto.
     */
    override fun toString(): String {
        return "FilterDto(onlyDiscount=$onlyDiscount, textQuery=$textQuery)"
    }
}
