package seltevel.app.delivery.catalog.dependency.order.domain.usecase

interface GetCachedActiveOrderIdForCatalogUseCase {

    /**
     * Id of the cached active order, or null when there is none.
     */
    suspend operator fun invoke(): String?
}
