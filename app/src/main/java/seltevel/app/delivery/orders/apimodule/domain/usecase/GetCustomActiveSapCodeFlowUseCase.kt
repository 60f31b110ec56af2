/*
 * Gives a Flow of nullable strings, so collectors must handle null emissions.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import kotlinx.coroutines.flow.Flow

interface GetCustomActiveSapCodeFlowUseCase {
    operator fun invoke(): Flow<String?>
}
