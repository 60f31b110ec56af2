/*
 * Maps a non-null deadline to a Flow of Long values without suspending.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import java.time.LocalDateTime

import kotlinx.coroutines.flow.Flow

interface CreateRetryPayFlowUseCase {
    operator fun invoke(retryPayDeadline: LocalDateTime): Flow<Long>
}
