package unnamed

import kotlinx.serialization.Serializable

/**
 * Only volume and weight may be absent; every other field is required.
 */
@Serializable
data class ProductMasterDataDto(
    val plu: String,
    val unit: Int,
    val unitName: String,
    val quantum: Int,
    val quantumStep: Int,
    val privateLabel: Boolean,
    val volume: Int? = null,
    val weight: Int? = null,
    val ownProduction: Boolean
)
