/*
 * Exposes authorization state as a Flow of Boolean values for collectors to observe.
 */
package seltevel.app.delivery.orders.dependency

import kotlinx.coroutines.flow.Flow

interface IsAuthorizedOrdersFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
