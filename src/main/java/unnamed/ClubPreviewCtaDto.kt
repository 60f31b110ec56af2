package unnamed

import kotlinx.serialization.Serializable

/**
 * Модель CTA-кнопки предпросмотра клуба.
 */
@Serializable
data class ClubPreviewCtaDto(
    val buttonText: String = "",
    val buttonColor: String? = null,
    val deeplink: String? = null,
    val terms: Terms? = null,
)
