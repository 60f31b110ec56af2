/*
 * Loads promotion categories for the current app mode and publishes them as PromotionUiModel
 * content alongside a loading flag. onRefresh, which onInitialize also calls, first shows the
 * Loading model and then starts one collection that reloads promotions whenever level-one
 * categories turn empty or non-empty or the app mode changes. Empty categories or a failed request
 * clear the content and drop the loading flag. A promo click is logged to analytics and then opens
 * that category's level-two screen.
 */
package seltevel.app.delivery.catalog.promotion.presentation.component

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.analytics.domain.model.CategoryAnalyticsMode
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.catalog.categoriesgrid.presentation.CategoriesGridNavigator
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toUi
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.promotion.domain.PromotionsInteractor
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

class PromotionsComponentImpl(
    private val interactorPromotion: PromotionsInteractor,
    private val navigator: CategoriesGridNavigator,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val gridInteractor: CategoriesGridInteractor,
    private val dispatchers: AppDispatchers,
    private val catalogAnalyticsInteractor: CatalogAnalyticsInteractor,
) : BaseComponent(catalogAnalyticsInteractor), PromotionsComponent {

    /**
     * Holds the single live collection; it is replaced on each refresh.
     */
    private var appModeJob: Job? = null

    private fun loadPromotion() {
        // Cancelling the previous collection keeps two runs from writing content at once after
        // repeated refreshes.
        appModeJob?.cancel()

        // combine waits until both flows have emitted once, then reruns the block on each change
        // of either.
        appModeJob = combine(
            gridInteractor.categoriesLevelOneAsFlow.map { it.isEmpty() }.distinctUntilChanged(),
            appModeInteractor.observeAppMode().distinctUntilChanged()
        ) { isEmpty, appMode ->
            if (isEmpty) {
                onCleared()
                isLoading.value = false
                return@combine
            }

            // Only the first returned element is used. If there is none, the result is an empty
            // Data list, not an error.
            // A failed request clears the content for this emission only; the collection keeps
            // running so later changes load promotions again.
            val promotions = try {
                interactorPromotion.getPromotions(
                    appMode.sapCode,
                    appMode.typeValue,
                )?.firstOrNull()?.let { domain ->
                    domain.categoriesLevelTwo
                        .map { it.toUi(resourceInteractor) }
                }.orEmpty()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling appModeJob stops the collection instead of being
                // handled as a failed request.
                throw e
            } catch (e: Exception) {
                onCleared()
                isLoading.value = false
                return@combine
            }
            setContent(PromotionUiModel.Data(promotions))
            isLoading.value = false
        }.catch {
            onCleared()
            isLoading.value = false
        }.launchIn(viewModelScope + dispatchers.network)
    }

    /**
     * Shows the Loading item, rendered by promotionsLoadingAD, while the request runs.
     */
    private fun setLoading() {
        onCleared()
        setContent(PromotionUiModel.Loading)
        isLoading.value = true
    }

    override suspend fun onInitialize() {
        onRefresh()
    }

    override fun onPromoClick(category: CategoryLevelTwoUiModel, position: Int) {
        // Analytics is sent before navigation, with the adapter position passed through unchanged.
        catalogAnalyticsInteractor.onCategoryClicked(
            CategoryAnalyticsMode.PromoCategory(
                category.name,
                category.id,
                position,
            )
        )
        navigator.toCategoryLevelTwo(CategoryLevelTwoParams(category.id, categoryName = category.name))
    }

    override fun onRefresh() {
        setLoading()
        loadPromotion()
    }
}
