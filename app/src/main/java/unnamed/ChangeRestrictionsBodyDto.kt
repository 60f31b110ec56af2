package unnamed

import kotlinx.serialization.Serializable

// ── Request bodies ────────────────────────────────────────────────────────────

@Serializable
internal data class ChangeRestrictionsBodyDto(
    val firstName: FirstNameChangeDto? = null,
    val emailVerification: EmailVerificationDto? = null
)
