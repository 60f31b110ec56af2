/*
 * Result of saving an image, holding its stored path.
 */
package seltevel.app.delivery.core.resources.domain.model

data class ImageOutModel(
    val path: String,
)
