/*
 * Suspend function object that enqueues the stored request and params on the owner's dispatcher
 * and returns what the resulting deferred yields when awaited.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeferredQueryLambda(
    private val owner: QueryOwner,
    private val request: ValueMap,
    private val params: Map<*, *>,
) :
    suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The cast throws ClassCastException if enqueue returns anything but a ResultDeferred.
        return owner.dispatcher().enqueue(
            request,
            params
        ).let { (it as ResultDeferred).await() }
    }
}
