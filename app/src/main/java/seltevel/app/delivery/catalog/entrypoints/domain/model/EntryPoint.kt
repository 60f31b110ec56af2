/*
 * Holds the entry-point layout: a single image size for the whole entry point plus its sections.
 */
package seltevel.app.delivery.catalog.entrypoints.domain.model

data class EntryPoint(
    val imageSize: ImageSize,
    val sections: List<Section>,
) {
    companion object {
        /**
         * Placeholder value with zero width and height and no sections.
         */
        val EMPTY: EntryPoint = EntryPoint(
            imageSize = ImageSize(height = 0, width = 0),
            sections = emptyList()
        )
    }
}
