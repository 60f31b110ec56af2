/*
 * Shows a static loading placeholder for the combo title, built from a layout with nothing bound
 * per item.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryLevelTwoLoadingUiModel
import seltevel.app.delivery.sdkui.R

/**
 * The empty block means no bind step runs, so every CategoryLevelTwoLoadingUiModel looks
 * identical.
 */
fun comboTitleLoadingAD() = adapterDelegate<
    CategoryLevelTwoLoadingUiModel,
    Any>(
    R.layout.combo_title_loading
) {
}
