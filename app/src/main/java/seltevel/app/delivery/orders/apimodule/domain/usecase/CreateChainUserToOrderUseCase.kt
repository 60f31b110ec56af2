package seltevel.app.delivery.orders.apimodule.domain.usecase

import kotlinx.coroutines.CoroutineScope as CoroutineScopeOwner
import kotlinx.coroutines.Job as etl

/**
 * Suspending, so it can only be called from a coroutine; the caller supplies the scope owner.
 */
interface CreateChainUserToOrderUseCase {
    suspend operator fun invoke(viewModelScope: CoroutineScopeOwner): etl?
}
