/*
 * Loads a map on the holder's dispatcher and looks up the list stored under the owner's current
 * key. It returns the first RegularDelivery in that list, or null when the key has no list or no
 * entry matches.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ResolveHitSuspendLambda(
    private val owner: ContinuationOwner2
) : suspend (CoroutineScope) -> FulfillmentOption.Delivery.RegularDelivery? {
    override suspend fun invoke(scope: CoroutineScope): FulfillmentOption.Delivery.RegularDelivery? {
        val dispatcher = (owner.holder as Holder2).dispatcher
        val map = withContext(dispatcher, OwnerMapLoader(owner, null, 4)) as Map<*, *>
        // A missing key gives null here, so the function returns null.
        val list = map[owner.keyHolder.key.value] as List<*>?
        if (list != null) {
            return list.filterIsInstance<FulfillmentOption.Delivery.RegularDelivery>().firstOrNull()
        }
        return null
    }
}
