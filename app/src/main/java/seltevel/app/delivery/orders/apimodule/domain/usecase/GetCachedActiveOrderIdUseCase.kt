package seltevel.app.delivery.orders.apimodule.domain.usecase

interface GetCachedActiveOrderIdUseCase {

    /**
     * Suspending; null when no active order id is cached.
     */
    suspend operator fun invoke(): String?
}
