/*
 * Holds an observable list of promo tasks and tracks activation status per task. emitResult
 * replaces the whole list from the remote source. runActivation moves one task through ACTIVATING
 * to START or NOT_ACTIVATED as the remote call resolves.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ActivationHolder(
    private val executor: PromoTaskRemoteDataSource
) : Runner {

    private val states = MutableStateFlow(listOf<PromoTaskModel>())

    /**
     * The status is set before the remote call. On failure it is set to NOT_ACTIVATED, and then
     * getOrThrow rethrows the same error to the caller.
     */
    override suspend fun runActivation(id: Long) {
        setState(id = id, state = PromoTaskStatus.ACTIVATING)

        runCatching {
            executor.activateTask(id)
        }.onSuccess {
            setState(id = id, state = PromoTaskStatus.START)
        }.onFailure {
            setState(id = id, state = PromoTaskStatus.NOT_ACTIVATED)
        }.getOrThrow()
    }

    suspend fun emitResult(tier: ClubTier, map: Map<String, Any?>) {
        val basketItems = executor.fetchTasks(tier, map)

        // Replacing the list drops any statuses set locally before the fetch.
        states.value = basketItems
    }

    fun stateFlow(): StateFlow<List<PromoTaskModel>> {
        return states.asStateFlow()
    }

    fun setState(
        id: Long,
        state: PromoTaskStatus
    ) {
        // Only entries whose id matches change, and an id not in the list leaves it as is.
        states.update { promos ->
            promos.map { promo -> if (promo.id != id) promo else promo.copyWithStatus(state) }
        }
    }
}
