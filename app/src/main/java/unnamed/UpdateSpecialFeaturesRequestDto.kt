package unnamed

import kotlinx.serialization.Serializable

/**
 * Все поля опциональные.
 */
@Serializable
data class UpdateSpecialFeaturesRequestDto(
    val screenAnnouncer: Boolean? = null,
    val textEnlarger: Boolean? = null,
    val signLanguage: Boolean? = null,
    val difficultSpeech: Boolean? = null,
    val wheelChair: Boolean? = null,
    val additionalExplanation: Boolean? = null,
)
