/*
 * Pairs a single SectionUi with an ImageSizeUi in one value.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.model

data class SectionWithSizeContainerUi(
    val imageSize: ImageSizeUi,
    val section: SectionUi,
)
