/*
 * Builds the catalog category loading delegate from its layout, CategoryLoadingMatcher and
 * CategoryLoadingViewCreator, passed to w7h.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import seltevel.app.delivery.catalog.R
import unnamed.kr
import unnamed.w7h

internal fun catalogCategoryLoadingAD(): kr {
    // The block ignores its argument, so nothing is bound to the inflated view.
    return w7h(R.layout.catalog_category_loading_item, CategoryLoadingMatcher, { _ ->
        // Just loading
    }, CategoryLoadingViewCreator)
}
