/*
 * Serializable flag for whether a change is allowed; it is null when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FirstNameChangeDto(
    val canChange: Boolean? = null
)
