/*
 * Decides when to show the catalog tutorial entry. When the UI reports readiness, a launched job
 * asks catalogTutorialEntryIsShow, and only a false result leads to a subscription to the
 * authorization flow. Each emission that is true while the app is in delivery mode fires the show
 * event. The subscription job is stored, so repeated readiness calls do not subscribe twice, and
 * cancel stops it. Dismissal on finish is delegated to its use case.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.component

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.base.util.SingleLiveEvent
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.onboarding.domain.usecases.CatalogTutorialEntryDismissUseCase
import seltevel.app.delivery.catalog.onboarding.domain.usecases.CatalogTutorialEntryIsShowUseCase

internal class CatalogTutorialComponentImpl(
    private val catalogTutorialEntryIsShow: CatalogTutorialEntryIsShowUseCase,
    private val catalogTutorialEntryDismiss: CatalogTutorialEntryDismissUseCase,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val getCurrentAppMode: AppModeCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor), CatalogTutorialComponent {
    /**
     * Non-null once the authorization subscription is launched, and never reset afterwards.
     */
    private var dataForTutorialLogicJob: Job? = null
    override val showCatalogTutorialEntry: SingleLiveEvent<Unit> = SingleLiveEvent()

    override fun uiIsReadyForShowTutorial() {
        launchJob {
            // A true result ends here without subscribing, so the show event is never fired.
            when (catalogTutorialEntryIsShow()) {
                true -> Unit
                false -> subscribeAuthorizedUser()
            }
        }
    }

    /**
     * Stops the authorization subscription, or does nothing if it was never started.
     */
    override fun cancel() {
        dataForTutorialLogicJob?.cancel()
    }

    override suspend fun onFinishClick() {
        catalogTutorialEntryDismiss()
    }

    private fun subscribeAuthorizedUser() {
        // Because the field is never cleared, this subscribes at most once per instance, even
        // after cancel.
        if (dataForTutorialLogicJob != null) return
        // The tutorial entry is shown only to authorized users in delivery mode
        dataForTutorialLogicJob = isAuthorizedFlow()
            .onEach { isAuth ->
                if (isAuth && getCurrentAppMode.getAppMode() is AppModeCatalog.Delivery) {
                    // Fires on every qualifying emission, so repeated true values can show the
                    // entry more than once.
                    showCatalogTutorialEntry.call(Unit)
                }
            }
            .launchIn(viewModelScope)
    }
}
