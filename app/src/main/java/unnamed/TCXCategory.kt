/*
 * Describes a product category decoded with kotlinx.serialization, carrying its titles, images,
 * colors, content flags and display settings.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.TCXRgbaColor as TcxRgbaColor

/**
 * Properties with a default may be absent from the input; those without one, nullable or not, are
 * required, so decoding fails if they are missing. deepLink is kept as raw JSON.
 */
@Serializable
internal data class TCXCategory(
    val id: Int,
    val title: String,
    val slug: String,
    val parentId: Int? = null,
    val smallImage: TCXImageInfo? = null,
    val bigImage: TCXImageInfo? = null,
    val squareSmallImage: TCXImageInfo? = null,
    val isAlcohol: Boolean,
    val isTobacco: Boolean,
    val showInSearch: Boolean,
    val isAdultContent: Boolean,
    val backgroundColor: TcxRgbaColor,
    val textColor: TcxRgbaColor,
    val isLiquid: Boolean,
    val displayStyle: Int,
    val subtitle: String? = null,
    val categoryImage: TCXImageInfo? = null,
    val smallCategoryImage: TCXImageInfo? = null,
    val deepLink: JsonObject? = null,
    val smallDisplayStyleForParent: Boolean,
    val isBigDesignStyle: Boolean,
    val isMarkingRequired: Boolean,
)
