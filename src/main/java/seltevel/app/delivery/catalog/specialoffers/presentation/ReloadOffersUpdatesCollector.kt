/*
 * Calls loadOffers on the component for each non-null offer id emitted and skips null ids.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class ReloadOffersUpdatesCollector(
    private val impl: SpecialOffersComponentImpl
) : FlowCollector<String?> {

    override suspend fun emit(offerId: String?) {
        offerId?.let(impl::loadOffers)
    }
}
