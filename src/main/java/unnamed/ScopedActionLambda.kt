package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs [block] for [fragment] each time [owner] reaches [state].
 */
internal fun scopedAction(
    owner: PaymentErrorFragment,
    state: Lifecycle.State,
    block: ScopedAction,
    fragment: PaymentErrorFragment,
): suspend CoroutineScope.() -> Unit = {
    owner.repeatOnLifecycle(state) {
        // The block is cancelled below state and restarted on each re-entry.
        block.invoke(fragment)
    }
}
