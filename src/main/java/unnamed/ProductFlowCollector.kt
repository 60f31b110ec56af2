/*
 * Passes the owner, the state and a CollectSuspendLambda6 built from the flow and collect target
 * to repeatOnLifecycle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProductFlowCollector<T>(private val lifecycleOwner: LifecycleComponent, private val state: FetchRequest, private val flow: Flow2<T>, private val collect: LifecycleComponent) {
	suspend fun collectIn(scope: CoroutineScope) {
		repeatOnLifecycle(lifecycleOwner, state, CollectSuspendLambda6(flow, null, collect))
	}
}
