package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceDividerUiModel
import unnamed.ItemDelegate
import unnamed.LayoutItemDelegate
import unnamed.ViewInflaters

// Static divider row between categories; it binds no data.
public fun catalogCategoryChoiceDividerAD(): ItemDelegate =
  LayoutItemDelegate(
    R.layout.catalog_choice_category_divider_item,
    { item, _, _ -> item is CatalogCategoryChoiceDividerUiModel },
    { },
    { parent, layoutRes -> ViewInflaters.inflate(parent, layoutRes, parent, false) }
  )
