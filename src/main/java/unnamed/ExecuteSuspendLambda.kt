/*
 * While host's lifecycle is at least the given state, collects adapter into storage, restarting
 * collection each time that state is re-entered.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun executeSuspendLambda(
    host: ImageHolder,
    immediate: Lifecycle.State,
    adapter: ValueHolder19,
    storage: ImageHolder
) {
    host.repeatOnLifecycle(immediate) {
        adapter.collect(storage)
    }
}
