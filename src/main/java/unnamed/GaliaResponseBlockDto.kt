package unnamed

import kotlinx.serialization.Serializable

/**
 * A single structured UI block of a Galia response.
 *
 * Only [blockType] is required; every other field defaults to null or an empty list.
 */
@Serializable
internal data class GaliaResponseBlockDto(
    val blockType: String,
    val chatId: String? = null,
    val reasons: List<String> = emptyList(),
    val url: String? = null,
    val content: String? = null,
    val options: List<String> = emptyList(),
    val titlePrompts: String? = null,
    val title: String? = null,
    val orderId: String? = null,
    val productsTotalAmount: String? = null,
    val productsUniqueAmount: String? = null,
    val productsTotalUnavailableAmount: String? = null,
    val productsUniqueUnavailableAmount: String? = null,
    val orderSum: String? = null,
    val isRepeatAvailable: Boolean? = null,
    val products: List<CatalogProductCardDto> = emptyList(),
    val tabs: List<GaliaTenantTabDto> = emptyList(),
)
