/*
 * Builds the delegate for the category title loading placeholder from CategoryTitleLoadingMatcher
 * and CategoryTitleLoadingViewCreator.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import seltevel.app.delivery.catalog.R
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

internal fun categoryTitleLoadingAD(): AdapterDelegate<List<Any>> {
    // The empty last block binds no data, so the placeholder shows its layout unchanged.
    return adapterDelegate<Any, Any>(R.layout.category_title_loading_item, CategoryTitleLoadingMatcher, CategoryTitleLoadingViewCreator, {})
}
