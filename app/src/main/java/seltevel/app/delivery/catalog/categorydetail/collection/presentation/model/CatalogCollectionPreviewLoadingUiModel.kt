/*
 * Declares a stateless singleton marker for the collection preview loading state.
 */
package seltevel.app.delivery.catalog.categorydetail.collection.presentation.model

internal object CatalogCollectionPreviewLoadingUiModel
