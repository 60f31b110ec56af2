/*
 * Registers a delegate that inflates the category_level_two_loading layout for
 * CategoryLevelTwoLoadingUiModel items and binds nothing, so the placeholder stays static.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryLevelTwoLoadingUiModel
import seltevel.app.delivery.sdkui.R

fun categoryLevelTwoLoadingAD() =
    adapterDelegate<CategoryLevelTwoLoadingUiModel, Any>(
        R.layout.category_level_two_loading
    ) {}
