/*
 * Serializable cost entry: code, title, and optional numeric and text values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CostItem(
    val code: String,
    val title: String,
    val numValue: Double?,
    val strValue: String?
)
