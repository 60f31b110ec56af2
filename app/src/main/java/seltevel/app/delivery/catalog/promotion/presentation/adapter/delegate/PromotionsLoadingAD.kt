/*
 * Adapter delegate that shows the promotion loading placeholder for PromotionUiModel.Loading items
 * in a List<Any> adapter.
 */
package seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel

/**
 * The empty block binds nothing; the inflated layout alone is shown.
 */
fun promotionsLoadingAD(): AdapterDelegate<List<Any>> =
    adapterDelegate<PromotionUiModel.Loading, Any>(R.layout.catalog_promotion_loading_item) {

    }
