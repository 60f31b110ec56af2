package seltevel.app.delivery.catalog.dependency.order.domain.usecase

interface SetNonActiveAppModeCatalogUseCase {

    /**
     * Leaves the active app mode; true when the mode was changed.
     */
    suspend operator fun invoke(): Boolean
}
