/*
 * Serializable config holding an optional in-store screen setting, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PhygitalConfig(
    val inStoreNewScreen: InStoreNewConfig? = null
) {
    companion object
}
