/*
 * Result of saveImage and input to deleteImage: the stored path.
 */
package seltevel.app.base.ui.resources.domain.model

data class ImageOutModel(
    val path: String
)
