/*
 * Pairs an optional name with its text style; both default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NameStyleDto(
    val name: String? = null,
    val style: TextStyleParams? = null,
)
