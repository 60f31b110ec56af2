/*
 * Runs a block built from the state flow and fragment whenever the owner's lifecycle is at least
 * the given state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class FetchCoroutine4(
    private val lifecycleOwner: PhoneNumberFragment,
    private val minActiveState: Lifecycle.State,
    private val stateFlow: p050,
    private val fragment: PhoneNumberFragment
) {

    suspend operator fun invoke() {
        // The block is cancelled below minActiveState and restarted on return.
        lifecycleOwner.repeatOnLifecycle(minActiveState, TypeImpl7(stateFlow, null, fragment))
    }
}
