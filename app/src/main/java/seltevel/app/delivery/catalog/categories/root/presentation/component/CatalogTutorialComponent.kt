/*
 * Contract for the catalog tutorial entry: a one-shot show event, a readiness trigger, suspending
 * dismissal and cancellation.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.component

import seltevel.app.base.util.SingleLiveEvent

interface CatalogTutorialComponent {
    val showCatalogTutorialEntry: SingleLiveEvent<Unit>

    fun uiIsReadyForShowTutorial()

    suspend fun onFinishClick()

    fun cancel()
}
