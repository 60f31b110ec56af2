/*
 * Exposes the interactor's local promotions, typed as level-one categories, through a suspend
 * invoke operator.
 */
package seltevel.app.delivery.catalog.categorychoice.domain

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne

class GetCatalogCategoryChoicePromotionsUseCase(private val catalogInteractor: CatalogInteractor) {

    suspend operator fun invoke(): List<CategoryLevelOne> {
        // A null result becomes an empty list.
        return catalogInteractor.getLocalPromotions().orEmpty()
    }
}
