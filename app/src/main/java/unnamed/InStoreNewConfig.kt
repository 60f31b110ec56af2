/*
 * Serializable store-availability settings; missing JSON keys fall back to false, an empty list or
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class InStoreNewConfig(
    val isAvailableForAllStores: Boolean = false,
    val availableStores: List<String> = emptyList(),
    val bduiScreenName: String? = null
)
