/*
 * Holds the string values and parameter keys used when age-restriction analytics events are built,
 * such as the yes/no button names.
 */
package seltevel.app.delivery.catalog.agerestriction.analytics

internal object AgeRestrictionAnalyticsConstants {
    // buttons
    const val BUTTON_YES_VALUE = "yes"
    const val BUTTON_NO_VALUE = "no"

    const val RECOMMENDATIONS_NAME_KEY = "recommendations_name"
    const val CAROUSEL_NAME_KEY = "carousel_name"

    // bottom sheet names
    const val AGE_CONFIRM_VALUE = "age_confirm"
    const val AGE_RESTRICTION_BOTTOM_SHEET_NAME_VALUE = "bottom_sheet_name"
}
