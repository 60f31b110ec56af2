/*
 * Shows a fast-actions block in the catalog when the app is in delivery mode and there are
 * level-one categories, and clears the content otherwise. Each subscription merges three streams:
 * level-one categories, app mode, and a BlockFastActions config read from the distribution config
 * for a named screen. Every merged update either sets a BlockFastActionsUiModel or empties the
 * content. Tapping an action opens its link through the external link navigator.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.component

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.plus
import kotlinx.serialization.json.decodeFromJsonElement
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.entrypoints.domain.model.BlockFastActionsUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import timber.log.Timber
import unnamed.BlockFastActions
import unnamed.DcScreenLocation
import unnamed.DistributionConfigProvider
import unnamed.DistributionConfigRequest
import unnamed.distributionComponentOf
import unnamed.distributionJson
import unnamed.observeDistributionConfig

class EntryPointsWidgetComponentImpl(
    private val categoriesGridInteractor: CategoriesGridInteractor,
    private val appDispatchers: AppDispatchers,
    private val appModeInteractor: AppModeCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor,
    private val externalLinkNavigator: ExternalLinkNavigator,
) : BaseComponent(analyticsInteractor), CatalogEntryPointsComponent {

        private companion object {
            const val DC_MAIN_CATALOG_SCREEN_NAME = "catalogFastAction"
        }

        /**
         * Holds the running merged collection so that a later onSubscribe can cancel it before
         * starting another one.
         */
        private var appModeJob: Job? = null

        /**
         * Blank or whitespace-only links are ignored, so a tap on them does nothing.
         */
        private val onBlockFastActionClick: (String) -> Unit = { link ->
            if (!link.isBlank()) {
                externalLinkNavigator.toExternalLink(link)
            }
        }

        /**
         * mapNotNull drops any config that has no matching component or whose decoding returns
         * null, and runCatching turns a lookup or decoding exception into null. Such configs are
         * skipped and the stream keeps going.
         */
        private fun observeBlockFastActions() =
            DistributionConfigProvider.getInstance().observeDistributionConfig(
                DistributionConfigRequest(
                    DcScreenLocation.Named(DC_MAIN_CATALOG_SCREEN_NAME)
                ),
            ).mapNotNull { config ->
                runCatching {
                    // Picks the component whose name matches the one declared for BlockFastActions
                    val component = distributionComponentOf(BlockFastActions::class)
                    // Without a component declared for BlockFastActions there is no name to match
                    // against.
                    if (component != null) {
                        config.components.firstOrNull { it.name == component.componentName }
                            ?.let { distributionJson().decodeFromJsonElement<BlockFastActions?>(it.content) }
                    } else {
                        null
                    }
                }.getOrNull()
            }

        override fun onSubscribe() {
            super.onSubscribe()
            // Cancelling first keeps repeated subscriptions from leaving two collectors that both
            // write the content.
            appModeJob?.cancel()
            // combine emits only after all three flows have emitted once, then again on any later
            // emission. The catch logs a failure, after which collection stops.
            appModeJob = combine(
                categoriesGridInteractor.getCategoriesLevelOneAsFlow(),
                appModeInteractor.observeAppMode(),
                observeBlockFastActions(),
            ) { levelOneCategories, appMode, blockFastActions ->
                if (appMode is AppModeCatalog.Delivery && levelOneCategories.isNotEmpty()) {
                    setContent(
                        BlockFastActionsUiModel(
                            blockFastActions,
                            onBlockFastActionClick,
                        )
                    )
                } else {
                    // For example, an empty category list or a non-delivery mode clears the
                    // content to an empty list.
                    getContent().value = emptyList()
                }
            }.catch { Timber.e(it) }.launchIn(viewModelScope + appDispatchers.network)
        }
}
