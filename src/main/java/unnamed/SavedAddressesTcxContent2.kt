/*
 * Serializable holder for a list of saved AddressContent items.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SavedAddressesTcxContent(
    val items: List<AddressContent>
)
