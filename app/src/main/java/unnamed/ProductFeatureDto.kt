/*
 * Serializable record of one product feature: its title, key, display and raw value lists, and
 * three boolean flags.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ProductFeatureDto(
    val title: String,
    val hideTitle: Boolean,
    val key: String,
    val displayValues: List<String>,
    val values: List<String>,
    val isSearchable: Boolean,
    val collapseValue: Boolean
)
