/*
 * Suspend call taking the caller's coroutine scope; returns a Job or null.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface CreateChainUserToOrderUseCase {
    suspend operator fun invoke(viewModelScope: CoroutineScope): Job?
}
