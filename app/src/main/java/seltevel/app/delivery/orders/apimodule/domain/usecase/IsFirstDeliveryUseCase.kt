/*
 * Suspending contract, called like a function, that returns one Boolean result.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

interface IsFirstDeliveryUseCase {
    suspend operator fun invoke(): Boolean
}
