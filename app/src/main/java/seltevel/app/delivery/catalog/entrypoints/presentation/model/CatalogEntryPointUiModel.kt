/*
 * The entry-point state is either Loading, which carries nothing, or Data, which holds the mapped
 * entry points.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.model

sealed interface CatalogEntryPointUiModel {
    object Loading : CatalogEntryPointUiModel

    data class Data(
        val entryPoints: CatalogEntryPointUi,
    ) : CatalogEntryPointUiModel
}
