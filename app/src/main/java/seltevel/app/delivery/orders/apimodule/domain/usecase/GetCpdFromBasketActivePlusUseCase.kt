/*
 * Returns, without suspending, a Flow of nullable strings for callers to collect.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import kotlinx.coroutines.flow.Flow

interface GetCpdFromBasketActivePlusUseCase {
    operator fun invoke(): Flow<String?>
}
