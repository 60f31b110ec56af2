/*
 * Sits between the upstream flow and the real collector: each promo notification received is
 * converted with toUi and emitted downstream, suspending until the downstream accepts it.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.catalog.toUi

public class CatalogSubcategoryViewModelSubscribeToNewPromoNotificationMapFlowCollector<T>(
  private val downstream: FlowCollector<CatalogPromoNotificationUiModel>
) : FlowCollector<CatalogPromoNotification> {
  public override suspend fun emit(`value`: CatalogPromoNotification) {
    downstream.emit(`value`.toUi())
  }
}
