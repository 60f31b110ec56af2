/*
 * Serializable holder for a list of address content items.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SavedAddressesTcxContent(
    val items: List<AddressContent>,
)
