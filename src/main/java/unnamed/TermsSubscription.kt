/*
 * Runs resultPolicy.collect(resultContext) each time source reaches stateKey, and cancels it when
 * source drops below that state. collectWhileStarted suspends until that lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class TermsSubscription<in T : Any>(
    private val source: RedirectPayInBankFragment,
    private val stateKey: Lifecycle.State,
    private val resultPolicy: ValueHolder19<T>,
    private val resultContext: RedirectPayInBankFragment,
) {
    suspend fun collectWhileStarted() {
        source.repeatOnLifecycle(
            state = stateKey,
            block = {
                resultPolicy.collect(resultContext)
            },
        )
    }
}
