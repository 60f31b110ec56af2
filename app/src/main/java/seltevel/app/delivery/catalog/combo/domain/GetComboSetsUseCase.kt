/*
 * Loads combo sets from the catalog for whatever app mode is currently active.
 */
package seltevel.app.delivery.catalog.combo.domain

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor

class GetComboSetsUseCase(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogInteractor: CatalogInteractor
) {
    suspend operator fun invoke(): CatalogComboSets {
        // With no app mode, both sap code and type value fall back to empty strings, which are
        // still passed on.
        val sapCode = appModeInteractor.getAppMode()?.sapCode.orEmpty()
        val typeValue = appModeInteractor.getAppMode()?.run { typeValue } ?: ""

        return catalogInteractor.getComboSets(sapCode, typeValue)
    }
}
