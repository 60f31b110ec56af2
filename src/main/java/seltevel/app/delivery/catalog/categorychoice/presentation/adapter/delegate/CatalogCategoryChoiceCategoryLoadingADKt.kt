package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryLoadingUiModel
import unnamed.ItemDelegate
import unnamed.LayoutItemDelegate
import unnamed.ViewInflaters

// Placeholder row shown while categories load; it binds no data.
public fun catalogCategoryChoiceCategoryLoadingAD(): ItemDelegate =
  LayoutItemDelegate(
    R.layout.catalog_choice_category_loading_item,
    { item, _, _ -> item is CatalogCategoryChoiceCategoryLoadingUiModel },
    { },
    { parent, layoutRes -> ViewInflaters.inflate(parent, layoutRes, parent, false) }
  )
