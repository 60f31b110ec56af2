/*
 * Holds the fixed screen and section names stamped on every subcategory analytics event.
 */
package seltevel.app.delivery.catalog.categorylevelthree.analytics

internal object CategoryLevelThreeAnalyticsConstants {

    //--- screen ---
    const val SCREEN_NAME_SUBCATEGORY = "subcategory"

    // --- section ---
    const val SECTION_NAME_SUBCATEGORY = "subcategory"
}
