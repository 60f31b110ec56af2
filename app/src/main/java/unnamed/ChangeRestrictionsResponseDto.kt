/*
 * Serializable response holding optional restriction body, first-name change and email
 * verification parts, each null when absent from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ChangeRestrictionsResponseDto(
  public val data: ChangeRestrictionsBodyDto? = null,
  public val firstName: FirstNameChangeDto? = null,
  public val emailVerification: EmailVerificationDto? = null
)
