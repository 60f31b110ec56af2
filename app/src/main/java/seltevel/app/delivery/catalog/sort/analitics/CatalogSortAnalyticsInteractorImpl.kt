/*
 * Reports sort clicks through the analytics manager and forwards every inherited
 * AnalyticsInteractor member to the supplied instance by Kotlin class delegation.
 */
package seltevel.app.delivery.catalog.sort.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class CatalogSortAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : CatalogSortAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    /**
     * Builds the event from the section and filter names, in that order, and sends it in a single
     * call.
     */
    override fun onSortClicked(sectionName: String, filterName: String) {
        analyticsManager.sendAnalyticEvent(
            CatalogSortAnalyticsEvents.onSortClickedEvent(
                sectionName,
                filterName
            )
        )
    }
}
