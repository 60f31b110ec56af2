/*
 * Serializable payload whose one optional flag becomes null when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EmailVerificationDto(
  val canEmailSent: Boolean? = null
)
