/*
 * Waits SHORT_DELAY, then calls showFailureMessage and awaits awaitBillingReady.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun NavigationHolder.pollState(amount: ValueProvider11) {
    delay(NavigationHolder.SHORT_DELAY)
    showFailureMessage()
    awaitBillingReady()
}
