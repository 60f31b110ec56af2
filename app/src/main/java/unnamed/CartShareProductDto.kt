/*
 * Holds a plu with a fractional quantity; isMarkdown decodes to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CartShareProductDto(val plu: Long, val qty: Double, val isMarkdown: Boolean? = null)
