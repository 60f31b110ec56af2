/*
 * Fills the catalog cache only when needed: categories load only if no level-one categories are
 * held, and promotions only if the local list is null or empty, checked in sequence.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.GetCategoryRootUseCase

public class GetCategoryRootUseCaseImpl(
    private val catalogInteractor: CatalogInteractor,
) : GetCategoryRootUseCase {

    override suspend fun invoke() {
        if (catalogInteractor.getCategoriesLevelOne().isEmpty()) {
            catalogInteractor.loadCategories()
        }

        if (catalogInteractor.getLocalPromotions().isNullOrEmpty()) {
            catalogInteractor.loadPromotions()
        }
    }
}
