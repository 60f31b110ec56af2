package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * The basket sum from which the active plus promotion applies, as the orders side reports it.
 */
interface GetCpdFromBasketActivePlusCatalogUseCase {

    operator fun invoke(): Flow<String?>
}
