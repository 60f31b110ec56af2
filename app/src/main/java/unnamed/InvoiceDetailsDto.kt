/*
 * Serializable title and integer value, with an optional unit that defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class InvoiceDetailsDto(
    val title: String,
    val value: Int,
    val unit: String? = null
)
