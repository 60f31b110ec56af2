/*
 * Reloads offers whenever an app-mode catalog value arrives, ignoring the value and reusing the
 * offer id currently held in the component's offerIdFlow.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal class AppModeCatalogCollector(
    private val impl: SpecialOffersComponentImpl
) : FlowCollector<AppModeCatalog> {

    override suspend fun emit(catalog: AppModeCatalog) {
        // If no offer id is stored yet, the emission does nothing.
        impl.offerIdFlow.value?.let(impl::loadOffers)
    }
}
