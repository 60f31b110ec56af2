/*
 * A width and height pair, copied unchanged from the domain image size by the mapper.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.model

data class ImageSizeUi(
    val width: Int,
    val height: Int,
)
