/*
 * Three nullable serializable strings; toString prints them under the label SummaryItemDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SummaryItemDto2(
    val amount: String?,
    val name: String?,
    val type: String?
) {
    override fun toString(): String = "SummaryItemDto(amount=$amount, name=$name, type=$type)"
}
