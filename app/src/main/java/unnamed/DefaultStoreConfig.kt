/*
 * Serializable config holding one optional id, null when the input omits it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DefaultStoreConfig(
    val id: String? = null
)
