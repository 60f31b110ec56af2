/*
 * Runs a collection block for the item flow whenever the lifecycle is at least in the given state,
 * then completes the given sink.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class FlowCollectCoroutine8(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val flow: ItemFlow,
) {
    suspend fun invoke(scope: HttpResponseContract) {
        // repeatOnLifecycle returns only once the lifecycle is destroyed, so complete(null) runs
        // after that.
        this.lifecycle.repeatOnLifecycle(this.state, ItemCollectBlock(this.flow, scope, null, 17))
        (scope as ResponseSink).complete(null)
    }
}
