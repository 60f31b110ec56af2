/*
 * Passes the repository's profits Flow through unchanged, so collectors receive the same nullable
 * values it emits.
 */
package seltevel.app.delivery.loyalty.domain.usecase

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.loyalty.data.model.ProfitsInformation
import seltevel.app.delivery.loyalty.domain.ProfitsRepository

class GetProfitUseCase(private val profitsRepository: ProfitsRepository) {

    operator fun invoke(): Flow<ProfitsInformation?> {
        return profitsRepository.profits
    }
}
