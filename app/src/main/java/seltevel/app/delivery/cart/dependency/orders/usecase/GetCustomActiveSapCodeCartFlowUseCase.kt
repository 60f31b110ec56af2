package seltevel.app.delivery.cart.dependency.orders.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Emits the orders module's custom active sap code, null while there is none.
 */
interface GetCustomActiveSapCodeCartFlowUseCase {
    operator fun invoke(): Flow<String?>
}
