package unnamed

import kotlinx.serialization.Serializable

// ── Request bodies ────────────────────────────────────────────────────────────

@Serializable
data class ChangeRestrictionsBodyDto(
    val firstName: FirstNameChangeDto? = null,
    val emailVerification: EmailVerificationDto? = null
)
