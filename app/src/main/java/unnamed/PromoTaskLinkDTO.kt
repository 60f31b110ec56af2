package unnamed

import kotlinx.serialization.Serializable

/**
 * @property tag метка
 * @property link ссылка
 */
@Serializable
data class PromoTaskLinkDTO(val tag: String, val link: String)
