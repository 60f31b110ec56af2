/*
 * Drives the catalog entry-points block by combining the categories-and-collections flow with the
 * app-mode flow, and publishing mapped sections as content. Entry points are fetched only in
 * Delivery mode with a non-empty category list; any other combination publishes the mapped EMPTY
 * entry point. Initialization only picks between Loading and empty data, and refresh resets to
 * empty data. Subscribing starts the collection, and clicks turn a section's link into a deeplink.
 * appModeJob holds the single active collection, so a repeated subscribe replaces it.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.component

import android.net.Uri
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.catalog.entrypoints.domain.CatalogEntryPointsInteractor
import seltevel.app.delivery.catalog.entrypoints.domain.model.EntryPoint
import seltevel.app.delivery.catalog.entrypoints.presentation.mapper.CatalogEntryPointUiMapper
import seltevel.app.delivery.catalog.entrypoints.presentation.model.CatalogEntryPointUiModel
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionUi
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler

class CatalogEntryPointsComponentImpl(
    private val interactorPromotion: CatalogEntryPointsInteractor,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val catalogEntryPointUiMapper: CatalogEntryPointUiMapper,
    private val categoriesGridInteractor: CategoriesGridInteractor,
    private val appDispatchers: AppDispatchers,
    private val appModeInteractor: AppModeInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor),
    CatalogEntryPointsComponent {

    /**
     * The running collection from loadEntryPoints; it is cancelled before each relaunch so only
     * the latest subscription's collector is kept.
     */
    private var appModeJob: Job? = null

    private fun loadEntryPoints() {
        appModeJob?.cancel()
        appModeJob = launchJob(
            onError = {
                onCleared()
            },
        ) {
            setLoading()

            // combine emits once both sources have emitted and again whenever either one changes,
            // so a mode switch or a category update each re-runs the branch below.
            categoriesGridInteractor.categoriesAndCollectionsAsFlow.combine(
                appModeInteractor.observeAppMode(),
            ) { categories, appMode ->
                val entryPoints = if (appMode is AppMode.Delivery && categories.isNotEmpty()) {
                    interactorPromotion.getEntryPoints()
                } else {
                    EntryPoint.EMPTY
                }
                setContent(
                    CatalogEntryPointUiModel.Data(
                        sections = catalogEntryPointUiMapper.toUi(
                            entryPoints,
                        ),
                    ),
                )
            }
                .flowOn(appDispatchers.network)
                .collect()
        }
    }

    private fun setLoading() {
        onCleared()
        setContent(CatalogEntryPointUiModel.Loading)
    }

    override fun onEntryPointClick(entryPointUi: SectionUi) {
        launchJob {
            val deeplink = Uri.parse(entryPointUi.link)

            deeplinkNavigationHandler.handleDeeplink(
                deeplink = deeplink,
                isInsiderService = true,
                isAutoCheck = entryPointUi.autoCheck,
            )
        }
    }

    override suspend fun onInitialize() {
        super.onInitialize()
        val appMode = appModeInteractor.getAppMode()
        // Only Delivery mode shows Loading here; other modes get empty data at once, the same
        // result the flow publishes for them.
        if (appMode is AppMode.Delivery) {
            setLoading()
        } else {
            setContent(
                CatalogEntryPointUiModel.Data(
                    sections = catalogEntryPointUiMapper.toUi(EntryPoint.EMPTY),
                ),
            )
        }
    }

    /**
     * Refresh does not fetch; the empty sections stay until the combined flow emits again.
     */
    override fun onRefresh() {
        setContent(
            CatalogEntryPointUiModel.Data(
                sections = catalogEntryPointUiMapper.toUi(EntryPoint.EMPTY),
            ),
        )
    }

    override fun onSubscribe() {
        super.onSubscribe()
        // Each subscribe restarts loading; onInitialize alone never fetches entry points.
        loadEntryPoints()
    }
}
