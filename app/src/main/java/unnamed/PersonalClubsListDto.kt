/*
 * Serializable list of club strings, empty when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PersonalClubsListDto(
    val clubs: List<String> = emptyList()
)
