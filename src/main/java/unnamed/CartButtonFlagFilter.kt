/*
 * Ignores each upstream value and emits downstream the result of the cart-button A/B test check.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CartButtonFlagFilter(
    private val downstream: FlowCollector<Any?>,
    private val featureFlags: CartButtonToggle
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {

        val baSubscription = featureFlags.abTests.isTestResult(
            "tc5_kmp_store_cart_button_ab")
        downstream.emit(baSubscription)
    }
}
