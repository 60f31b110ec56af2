/*
 * Sends subcategory analytics events through AnalyticsManager, building each one with
 * SubcategoryAnalyticsEvents from the product and category names and ids. Members inherited from
 * AnalyticsInteractor are delegated to the injected analyticsInteractor. A product tap first reads
 * the current app mode to choose a space label, while an add-product tap sends its event without
 * one.
 */
package seltevel.app.delivery.catalog.subcategory.analytics

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

class SubcategoryAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    private val appModeInteractor: AppModeCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor
) : SubcategoryAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override suspend fun onProductTapped(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String
    ) {
        // Delivery mode maps to "catalog_delivery"; every other AppModeCatalog value falls to
        // "catalog_shop".
        val space = when (appModeInteractor.getAppMode()) {
            is AppModeCatalog.Delivery -> "catalog_delivery"
            else -> "catalog_shop"
        }
        analyticsManager.sendAnalyticEvent(
            SubcategoryAnalyticsEvents.onProductTapped(
                space = space,
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId
            )
        )
    }

    override fun onAddProductTapped(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            SubcategoryAnalyticsEvents.onAddProductTapped(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId
            )
        )
    }
}
