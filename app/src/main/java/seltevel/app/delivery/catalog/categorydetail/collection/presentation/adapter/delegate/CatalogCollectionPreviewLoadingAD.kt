/*
 * Registers an adapter delegate that shows a fixed loading layout for list items of type
 * CatalogCollectionPreviewLoadingUiModel.
 */
package seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionPreviewLoadingUiModel

/**
 * Items are typed as Any, so this delegate can share a mixed list with the other delegates.
 */
fun catalogCollectionPreviewLoadingAD(): AdapterDelegate<List<Any>> =
    adapterDelegate<CatalogCollectionPreviewLoadingUiModel, Any>(
        R.layout.catalog_category_collection_preview_loading_item
    ) {
        // Static loading placeholder, nothing to bind
    }
