/*
 * Converts a domain EntryPoint into its UI form. It copies the image width and height into a new
 * ImageSizeUi and maps each section, in the same order, through a private Section extension.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.mapper

import seltevel.app.delivery.catalog.entrypoints.domain.model.EntryPoint
import seltevel.app.delivery.catalog.entrypoints.domain.model.Section
import seltevel.app.delivery.catalog.entrypoints.presentation.model.CatalogEntryPointUi
import seltevel.app.delivery.catalog.entrypoints.presentation.model.ImageSizeUi
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionUi

class CatalogEntryPointUiMapperImpl : CatalogEntryPointUiMapper {

    override fun toUi(entryPoint: EntryPoint): CatalogEntryPointUi {
        // An empty sections list gives an empty sections list, and the sizes are copied without
        // checks or scaling.
        return CatalogEntryPointUi(
            imageSize = ImageSizeUi(
                width = entryPoint.imageSize.width,
                height = entryPoint.imageSize.height,
            ),
            sections = entryPoint.sections.map { section -> section.toUi() },
        )
    }

    /**
     * A null newLink keeps the original link, and any non-null newLink replaces it. Name, image
     * and autoCheck pass through unchanged.
     */
    private fun Section.toUi(): SectionUi {
        return SectionUi(
            name = name,
            image = image,
            // Prefer the new link when present
            link = newLink ?: link,
            autoCheck = autoCheck,
        )
    }
}
