package seltevel.app.delivery.catalog.dependency.order.domain.usecase

interface RetryPayOrderCatalogUseCase {

    /**
     * Retries payment of the order; true when it succeeded.
     */
    suspend operator fun invoke(orderId: String): Boolean
}
