/*
 * Suspending Boolean check, called directly on the instance from a coroutine.
 */
package seltevel.app.delivery.catalog.dependency.order.domain.usecase

interface IsCpdPriceFromBasketAvailableCatalogUseCase {

    suspend operator fun invoke(): Boolean
}
