/*
 * Holds one shared image size plus the ordered sections to display.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.model

data class CatalogEntryPointUi(
    val imageSize: ImageSizeUi,
    val sections: List<SectionUi>,
)
