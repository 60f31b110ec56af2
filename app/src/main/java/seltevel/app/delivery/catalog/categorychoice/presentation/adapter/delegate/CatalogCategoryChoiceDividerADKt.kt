package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceDividerUiModel
import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

// Static divider row between categories; it binds no data.
public fun catalogCategoryChoiceDividerAD(): AdapterDelegate<List<Any>> =
  adapterDelegate<CatalogCategoryChoiceDividerUiModel, Any>(
    R.layout.catalog_choice_category_divider_item,
    { item, _, _ -> item is CatalogCategoryChoiceDividerUiModel },
    block = { },
    layoutInflater = { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
  )
