/*
 * Adapts the catalog's barcode lookup to the shopping list interface and returns only the found
 * product's plu.
 */
package seltevel.app.delivery.communicator.shopping_list.domain

import seltevel.app.delivery.catalog.barcodesearch.domain.GetProductByBarcodeUseCase
import seltevel.app.delivery.shopping_list.dependency.catalog.domain.GetProductByBarcodeCatalogUseCase

class GetProductByBarcodeCatalogUseCaseImpl(
    private val getProductByBarcodeUseCase: GetProductByBarcodeUseCase
) : GetProductByBarcodeCatalogUseCase {

  override suspend operator fun invoke(barcode: String): Long {
    // Exceptions from the lookup are not caught here.
    return getProductByBarcodeUseCase.invoke(barcode).plu
  }
}
