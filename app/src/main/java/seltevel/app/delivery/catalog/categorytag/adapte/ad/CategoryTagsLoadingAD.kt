/*
 * Shows a static loading placeholder layout for each CategoryTagLoadingUiModel item in the
 * category tags list.
 */
package seltevel.app.delivery.catalog.categorytag.adapte.ad

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.sdkui.R

/**
 * Matches only the loading subtype, and the inflated layout has nothing to bind.
 */
internal fun categoryLevelTwoTagsLoadingAD(): AdapterDelegate<List<CategoryTagsUiModel>> =
    adapterDelegate<CategoryTagsUiModel.CategoryTagLoadingUiModel, CategoryTagsUiModel>(
        layout = R.layout.category_level_two_tags_loading,
    ) {
        // Static placeholder layout, nothing to bind
    }
