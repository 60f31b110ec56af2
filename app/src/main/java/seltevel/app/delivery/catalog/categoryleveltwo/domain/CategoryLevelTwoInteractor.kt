/*
 * Loads the full second-level data for a category, partner and seller type. It first reads the
 * current app mode, then passes it to the catalog repository together with a restriction flag
 * derived from that mode.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.domain

import seltevel.app.delivery.catalog.base.domain.CatalogRepository
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoFullModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal class CategoryLevelTwoInteractor(
    private val catalogRepository: CatalogRepository,
    private val appModeInteractor: AppModeCatalogInteractor,
) {
    /**
     * Throws IllegalStateException when no app mode is set and also when the repository returns
     * null, even though both failures carry the same message.
     */
    suspend fun getCategoriesLevelTwoFull(
        categoryId: String,
        partnerSapId: String,
        sellerType: String,
    ): CategoryLevelTwoFullModel {
        // The mode must be resolved first because both the repository call and the restriction
        // flag depend on it.
        val appMode = appModeInteractor.getAppMode() ?: error("AppMode is NULL")
        // includeRestriction is true only when the mode is AppModeCatalog.Store, and false for any
        // other mode.
        return catalogRepository.loadCategoriesLevelTwoFull(
            appMode = appMode,
            categoryId = categoryId,
            includeRestriction = appMode is AppModeCatalog.Store,
            partnerSapId = partnerSapId,
            sellerType = sellerType,
        ) ?: error("AppMode is NULL")
    }
}
