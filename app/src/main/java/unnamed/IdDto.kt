/*
 * Serializable wrapper for one string id; as a plain class, equality is by reference.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class IdDto(
    val id: String,
)
