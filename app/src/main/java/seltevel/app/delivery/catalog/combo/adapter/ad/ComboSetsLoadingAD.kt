/*
 * Builds an adapter delegate that shows a fixed loading layout for ComboSetsLoadingUiModel items;
 * its empty setup block binds no data to the view.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsLoadingUiModel
import seltevel.app.delivery.sdkui.R

internal fun comboSetsLoadingAD(): AdapterDelegate<List<Any>> {
    return adapterDelegate<ComboSetsLoadingUiModel, Any>(
        R.layout.catalog_combo_sets_loading
    ) {}
}
