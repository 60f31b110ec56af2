package seltevel.app.delivery.orders.apimodule.domain.usecase

interface GetCachedActiveOrderIdUseCase {

    /**
     * Suspending and non-null, so callers always get a String, never null.
     */
    suspend operator fun invoke(): String
}
