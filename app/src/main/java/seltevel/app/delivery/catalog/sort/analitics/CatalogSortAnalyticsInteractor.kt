/*
 * Declares the catalog sort analytics contract: the base analytics operations plus a report for a
 * sort click.
 */
package seltevel.app.delivery.catalog.sort.analitics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface CatalogSortAnalyticsInteractor : AnalyticsInteractor {
    fun onSortClicked(sectionName: String, filterName: String)
}
