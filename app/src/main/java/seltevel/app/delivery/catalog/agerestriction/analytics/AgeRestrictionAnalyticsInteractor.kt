/*
 * Sends the age-restriction analytics events when their feature toggle is on. Each method checks
 * the toggle, reads the current app mode and builds the event through
 * AgeRestrictionAnalyticsEvents with screen name "product_details". It then hands the event to
 * AnalyticsManager. All other AnalyticsInteractor calls are delegated to the injected
 * analyticsInteractor.
 */
package seltevel.app.delivery.catalog.agerestriction.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * The toggle's isEnabled() is queried on every call, not once at construction.
 */
internal class AgeRestrictionAnalyticsInteractor(
    private val analyticsManager: AnalyticsManager,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    analyticsInteractor: AnalyticsInteractor
) : AnalyticsInteractor by analyticsInteractor {

    /**
     * Suspends while the app mode is read and the event is sent; when the toggle is off, nothing
     * is read or sent.
     */
    suspend fun onButtonClicked(
        sectionName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        recommendationsName: String,
        carouselName: String,
        isYesButton: Boolean
    ) {
        if (ageRestrictionAnalyticsFeatureToggle.isEnabled()) {
            // The app mode is fetched only after the toggle check, so a disabled toggle skips this
            // lookup.
            val appMode = appModeInteractor.getAppMode()
            // The space is "catalog_shop" only when the mode is AppModeCatalog.Store; for any
            // other mode it is null.
            val event = AgeRestrictionAnalyticsEvents.onButtonClickEvent(
                space = "catalog_shop".takeIf { appMode is AppModeCatalog.Store },
                sectionName = sectionName,
                screenName = "product_details",
                productId = productId,
                productName = productName,
                categoryId = categoryId,
                categoryName = categoryName,
                subCategoryId = subCategoryId,
                subCategoryName = subCategoryName,
                isYesButton = isYesButton,
                recommendationsName = recommendationsName,
                carouselName = carouselName
            )
            analyticsManager.sendAnalyticEvent(event)
        }
    }

    /**
     * Sends the view event under the same toggle, app-mode and space rules as onButtonClicked,
     * without the yes/no flag.
     */
    suspend fun onScreenShown(
        sectionName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        recommendationsName: String,
        carouselName: String
    ) {
        if (ageRestrictionAnalyticsFeatureToggle.isEnabled()) {
            val appMode = appModeInteractor.getAppMode()
            val event = AgeRestrictionAnalyticsEvents.onScreenShownEvent(
                space = "catalog_shop".takeIf { appMode is AppModeCatalog.Store },
                sectionName = sectionName,
                screenName = "product_details",
                productId = productId,
                productName = productName,
                categoryId = categoryId,
                categoryName = categoryName,
                subCategoryId = subCategoryId,
                subCategoryName = subCategoryName,
                recommendationsName = recommendationsName,
                carouselName = carouselName
            )
            analyticsManager.sendAnalyticEvent(event)
        }
    }
}
