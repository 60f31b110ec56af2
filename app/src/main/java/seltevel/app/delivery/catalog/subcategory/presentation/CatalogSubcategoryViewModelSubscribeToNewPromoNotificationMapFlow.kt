/*
 * Converts a flow of promo notifications into a flow of their UI models. Nothing runs until
 * collect is called, and then the upstream is collected through a wrapping collector that maps and
 * forwards each value in order.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel

class CatalogSubcategoryViewModelSubscribeToNewPromoNotificationMapFlow(private val upstream: Flow<CatalogPromoNotification>) : Flow<CatalogPromoNotificationUiModel> {
    public override suspend fun collect(collector: FlowCollector<CatalogPromoNotificationUiModel>) {
        upstream.collect(CatalogSubcategoryViewModelSubscribeToNewPromoNotificationMapFlowCollector<CatalogPromoNotification>(collector))
    }
}
