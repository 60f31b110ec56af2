package seltevel.app.delivery.catalog.entrypoints.domain.model

/**
 * Size of an entry point image, in dp.
 */
data class ImageSize(
    val height: Int,
    val width: Int,
)
