/*
 * Serializable invoice detail row: a title and integer value, each with its own colour, plus an
 * optional unit defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceDetailsDto3(
    val title: String,
    val titleColor: ColorDto,
    val valueColor: ColorDto,
    val value: Int,
    val unit: String? = null,
) {
    override fun toString(): String =
        "InvoiceDetailsDto(title=$title, titleColor=$titleColor, valueColor=$valueColor, value=$value, unit=$unit)"
}
