package seltevel.app.delivery.cart.dependency.orders.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Emits non-null strings, unlike GetActiveSapCodeCartUseCase, which may return null.
 */
interface GetCustomActiveSapCodeCartFlowUseCase {
    operator fun invoke(): Flow<String>
}
