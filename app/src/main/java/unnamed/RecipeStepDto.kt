/*
 * Holds one recipe step as it is serialized: text, advice and image details, every field optional
 * and defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RecipeStepDto(
    val title: String? = null,
    val description: String? = null,
    val advice: String? = null,
    val imagePath: String? = null,
    val imageType: String? = null,
    val imageSize: Int? = null,
    val imageCaptionBig: String? = null,
    val imageSource: String? = null,
)
