package unnamed

import kotlinx.serialization.Serializable

/**
 * volume and weight may be missing and default to null. All other fields are required.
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
    val ownProduction: Boolean,
)
