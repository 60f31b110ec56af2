/*
 * Applies an express delivery option while a busy flag is raised, then refetches timeslots only
 * after a successful TCX change.
 */
package unnamed

private suspend fun CheckoutRepository.fetchState(option: DeliveryOption.Express) {
    stateFlow.value = true
    try {
        val result = controller.applyChange(option)
        if (result.isSuccess) {
            val cfg = params
            if (cfg.condition == ProductType.TCX) {
                client.fetchTimeslots(cfg.condition, cfg.orderId, false)
            }
        }
    } finally {
        // Runs on exceptions and cancellation too, so the flag never stays raised.
        stateFlow.value = false
    }
}
