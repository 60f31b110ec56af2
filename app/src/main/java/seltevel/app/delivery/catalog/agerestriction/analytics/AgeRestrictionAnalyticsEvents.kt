/*
 * Builds two age-restriction analytics events: a user "tap" on a yes/no button and a system "view"
 * of a bottom sheet. Each method wraps its specific values as string params and puts them into
 * AgeRestrictionAnalyticsParams with a fixed element and type. It then returns an AnalyticsEvent
 * whose params come from toAnalyticsMap and whose only system is typeOfMetric.
 */
package seltevel.app.delivery.catalog.agerestriction.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

internal object AgeRestrictionAnalyticsEvents {
    fun onButtonClickEvent(
        space: String?,
        sectionName: String,
        screenName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        isYesButton: Boolean,
        recommendationsName: String,
        carouselName: String
    ): AnalyticsEvent {
        // Maps the boolean to the "yes" or "no" button value from
        // AgeRestrictionAnalyticsConstants.
        val buttonName = if (isYesButton) {
            AgeRestrictionAnalyticsConstants.BUTTON_YES_VALUE
        } else {
            AgeRestrictionAnalyticsConstants.BUTTON_NO_VALUE
        }
        val buttonNameParam = AnalyticsParam.StringParam(buttonName)

        val recommendationsNameParam = AnalyticsParam.StringParam(recommendationsName)
        val carouselNameParam = AnalyticsParam.StringParam(carouselName)

        // This map is passed as parametersMap; button_name is a literal key, while the other two
        // keys come from the constants object.
        val parametersMap = mapOf(
            // common params
            "button_name" to buttonNameParam,
            // specific params
            AgeRestrictionAnalyticsConstants.RECOMMENDATIONS_NAME_KEY to recommendationsNameParam,
            AgeRestrictionAnalyticsConstants.CAROUSEL_NAME_KEY to carouselNameParam
        )

        // The element "button" and type "user" mark this as a user tap. The space may be null,
        // which the interactor passes when the app mode is not Store.
        val analyticsParams = AgeRestrictionAnalyticsParams(
            element = "button",
            _type = "user",
            space = space,
            sectionName = sectionName,
            screenName = screenName,
            productId = productId,
            productName = productName,
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subCategoryId,
            subcategoryName = subCategoryName,
            parametersMap = parametersMap,
        )

        // The event name "tap" is paired with the flattened params, and the systems set holds only
        // typeOfMetric.
        return AnalyticsEvent(
            name = "tap",
            params = analyticsParams.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    fun onScreenShownEvent(
        space: String?,
        sectionName: String,
        screenName: String,
        productId: String,
        productName: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        recommendationsName: String,
        carouselName: String
    ): AnalyticsEvent {
        val recommendationsNameParam = AnalyticsParam.StringParam(recommendationsName)
        val carouselNameParam = AnalyticsParam.StringParam(carouselName)

        // Holds the same two specific params as the tap event, without a button_name entry.
        val parametersMap = mapOf(
            // specific params
            AgeRestrictionAnalyticsConstants.RECOMMENDATIONS_NAME_KEY to recommendationsNameParam,
            AgeRestrictionAnalyticsConstants.CAROUSEL_NAME_KEY to carouselNameParam
        )

        // The element "bottom_sheet" and type "system" mark this as a view reported by the app,
        // not a user action.
        val analyticsParams = AgeRestrictionAnalyticsParams(
            element = "bottom_sheet",
            _type = "system",
            space = space,
            sectionName = sectionName,
            screenName = screenName,
            productId = productId,
            productName = productName,
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subCategoryId,
            subcategoryName = subCategoryName,
            parametersMap = parametersMap
        )

        // Named "view" and sent to the same single system as the tap event.
        return AnalyticsEvent(
            name = "view",
            params = analyticsParams.toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }
}
