/*
 * Shows a static heading row in a mixed-type list: the delegate claims heading models by type
 * check, inflates the heading layout and binds no data to it.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceHeadingUiModel

/**
 * The empty block means every heading row shows only what its layout defines; inflation passes
 * parent for layout params but does not attach, as the list attaches rows itself.
 */
fun catalogCategoryChoiceHeadingAD(): AdapterDelegate<List<Any>> = adapterDelegate<CatalogCategoryChoiceHeadingUiModel, Any>(
    layout = R.layout.catalog_choice_category_heading_item,
    on = { item, _, _ -> item is CatalogCategoryChoiceHeadingUiModel },
    layoutInflater = { parent, layout ->
        LayoutInflater.from(parent.context).inflate(
            layout,
            parent,
            false
        )
    },
    block = {}
)
