/*
 * Serializable data holder for a card number, bonId and group name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SurveyLinkRequestDto(
    val cardNumber: String,
    val bonId: String,
    val groupName: String
)
