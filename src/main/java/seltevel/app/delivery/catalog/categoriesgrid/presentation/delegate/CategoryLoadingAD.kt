package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import seltevel.app.delivery.catalog.R
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate as kr
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate as w7h

/**
 * The binding lambda is empty because the placeholder layout shows no item data.
 */
@Suppress("UNCHECKED_CAST")
internal fun catalogCategoryLoadingAD(): kr<List<Any>> {
    return w7h<Any, Any>(R.layout.catalog_category_loading_item, CategoryLoadingMatcher as (Any, List<Any>, Int) -> Boolean, block = {
        // Just loading
    }, layoutInflater = CategoryLoadingViewCreator as (ViewGroup, Int) -> View)
}
