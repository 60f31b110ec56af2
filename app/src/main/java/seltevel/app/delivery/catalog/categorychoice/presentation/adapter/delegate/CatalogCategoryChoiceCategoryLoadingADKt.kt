package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryLoadingUiModel
import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

// Placeholder row shown while categories load; it binds no data.
public fun catalogCategoryChoiceCategoryLoadingAD(): AdapterDelegate<List<Any>> =
  adapterDelegate<CatalogCategoryChoiceCategoryLoadingUiModel, Any>(
    R.layout.catalog_choice_category_loading_item,
    { item, _, _ -> item is CatalogCategoryChoiceCategoryLoadingUiModel },
    block = { },
    layoutInflater = { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
  )
