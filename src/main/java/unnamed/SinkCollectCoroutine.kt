/*
 * Collects benefits options. For TCX options only, and only when the handler's network level
 * equals the layout terminal type, it reports the mapped payment labels, switches the carousel to
 * TC2 and makes ledgerRef visible when it is non-null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun Flow<BenefitsOption>.useHandler(handler: OnboardingHandler2) {
    val cfg = handler
    collect(object : FlowCollector<BenefitsOption> {
        override suspend fun emit(value: BenefitsOption) {
            with(cfg) {
                if (value.filter() != ProductType.TCX) return
                if (cfg.networkLevel == cfg.layout.terminalType) {
                    cfg.onModeResolved(value.paymentMethods.map { it.mapLabel() })
                    cfg.layout.setCarouselMode(ProductType.TC2)
                    cfg.ledgerRef?.setVisible(true)
                }
            }
        }
    })
}
