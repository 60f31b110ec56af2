/*
 * FirstFlowCollectorJob feeds two flows from a PromoCodeViewModel into CollectorOwner2 collectors
 * tagged 0 and 1. collectFirst drains a flow built from a PromoCodeValueProducer, and
 * collectSecond follows the view model's state for its flowType.
 */
package unnamed

abstract class FlowCollectorJob {
    abstract suspend fun collectSecond()
    abstract suspend fun collectFirst()
}

class FirstFlowCollectorJob(
    private val promoCodeViewModel: PromoCodeViewModel
) : FlowCollectorJob() {

    override suspend fun collectFirst() {
        FlowSources.fromProducer(PromoCodeValueProducer(promoCodeViewModel, 2))
            .collect(CollectorOwner2(promoCodeViewModel, 0))
    }

    override suspend fun collectSecond() {
        // The state flow never completes, so this collection never returns.
        promoCodeViewModel.stateProvider.state(promoCodeViewModel.flowType)
            .collect(CollectorOwner2(promoCodeViewModel, 1))
    }
}
