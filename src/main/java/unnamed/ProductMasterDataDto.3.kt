package unnamed

import kotlinx.serialization.Serializable

/**
 * No property has a default, so each key must be present; volume and weight accept null.
 */
@Serializable
internal data class ProductMasterDataDto(
    val plu: String,
    val unit: Int,
    val unitName: String,
    val quantum: Int,
    val quantumStep: Int,
    val privateLabel: Boolean,
    val volume: Int?,
    val weight: Int?,
    val ownProduction: Boolean
)
