package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import seltevel.app.delivery.catalog.R
import unnamed.kr
import unnamed.w7h

internal fun categoryTitleLoadingAD(): kr {
    // The binder is empty because the title placeholder has no data to bind.
    return w7h(R.layout.category_title_loading_item, CategoryTitleLoadingMatcher, { _ -> }, CategoryTitleLoadingViewCreator)
}
