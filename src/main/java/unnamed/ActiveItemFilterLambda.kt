/*
 * Keeps only the tracker's mapped addresses whose id, compared as a string, appears among the
 * active items' address ids, and stores them as subscribedAddresses.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class ActiveItemFilterLambda(private val vm: LocationMapViewModel) {
    suspend operator fun invoke() {
        // If the list fetch fails, the call returns early and routeState is left unchanged.
        val activeItems = vm.eventTracker.fetchList().getOrElse { return }
        val activeIds = activeItems.mapNotNull { it.addressId }.toSet()

        vm.eventTracker.fetchMapped().onSuccess { allAddresses ->
            val filtered = allAddresses.filter { it.addressId.toString() in activeIds }

            vm.routeState.update { it.copy(subscribedAddresses = filtered) }
        }
    }
}
