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

/**
 * Only volume and weight may be absent; every other field is required.
 */
@Serializable
data class ProductMasterDataDto2(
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

/**
 * No property has a default, so each key must be present; volume and weight accept null.
 */
@Serializable
internal data class ProductMasterDataDto3(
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
