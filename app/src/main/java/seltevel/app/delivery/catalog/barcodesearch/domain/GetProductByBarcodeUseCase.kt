package seltevel.app.delivery.catalog.barcodesearch.domain

import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

/**
 * Retrieves a product for the current app mode using provided [barcode].
 *
 * @param barcode barcode of the product.
 * @return [BarcodeProduct] which matches the given [barcode].
 */
class GetProductByBarcodeUseCase(
    private val repository: BarcodeSearchRepository,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
) {
    suspend operator fun invoke(barcode: String): BarcodeProduct {
        // Throws IllegalStateException when no app mode is set, because both the store id and the
        // mode come from it.
        val activeOrderAppMode = checkNotNull(appModeCatalogInteractor.getAppMode())

        return repository.getProductByBarcode(
            storeId = activeOrderAppMode.sapCode,
            barcode = barcode,
            mode = activeOrderAppMode.typeValue,
            includeRestrict = activeOrderAppMode is AppModeCatalog.Store,
        )
    }
}
