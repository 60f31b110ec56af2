/*
 * Hosts the catalog categories modal by combining several UI components into one view model,
 * exposing each component's interface through delegation to the same instance it registers with
 * the base class. On creation it initializes, then subscribes, every component, and refreshes
 * whenever the address update stream emits a positive value. Refreshing reloads favorites and
 * resets the scroll analytics state. Scroll positions feed a cancellable, delayed job that reports
 * each depth milestone once until the next refresh.
 */
package seltevel.app.delivery.catalog.categories.modal.presentation

import android.util.Log

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.banner.presentation.component.BannerMarketingComponent
import seltevel.app.delivery.catalog.banner.presentation.component.BannerMarketingComponentImpl
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.categories.address.presentation.UpdateAddressContentEvent
import seltevel.app.delivery.catalog.categories.modal.analytics.CategoriesModalAnalyticsEvents
import seltevel.app.delivery.catalog.categories.root.presentation.component.CatalogTutorialComponent
import seltevel.app.delivery.catalog.categories.root.presentation.component.CatalogTutorialComponentImpl
import seltevel.app.delivery.catalog.categories.search.presentation.component.CategoriesSearchComponent
import seltevel.app.delivery.catalog.categories.search.presentation.component.CategoriesSearchComponentImpl
import seltevel.app.delivery.catalog.categoriesgrid.presentation.component.CategoriesGridComponent
import seltevel.app.delivery.catalog.categoriesgrid.presentation.component.CategoriesGridComponentImpl
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryLoadingUiModel
import seltevel.app.delivery.catalog.certificate.presentation.component.GiftCertificateComponent
import seltevel.app.delivery.catalog.certificate.presentation.component.GiftCertificateComponentImpl
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.entrypoints.presentation.component.CatalogEntryPointsComponent
import seltevel.app.delivery.catalog.entrypoints.presentation.component.CatalogEntryPointsComponentImpl
import seltevel.app.delivery.catalog.promotion.presentation.component.PromotionsComponent
import seltevel.app.delivery.catalog.promotion.presentation.component.PromotionsComponentImpl

/**
 * The same component instances go both into the base class list and into the interface
 * delegations, so lifecycle calls from the base and screen calls through the interfaces reach the
 * same objects.
 */
class CategoriesModalViewModel(
    private val isAuthorized: IsAuthorizedUseCase,
    private val getProductsInFavorite: GetProductsInFavoritesCatalogUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchComponent: CategoriesSearchComponentImpl,
    private val bannerMarketingComponent: BannerMarketingComponentImpl,
    private val categoriesGridComponent: CategoriesGridComponentImpl,
    private val promotionsComponent: PromotionsComponentImpl,
    private val entryPointsComponent: CatalogEntryPointsComponentImpl,
    private val certificatesComponent: GiftCertificateComponentImpl,
    private val navigator: CategoriesModalNavigator,
    private val catalogTutorialComponent: CatalogTutorialComponentImpl,
    private val analyticsManager: AnalyticsManager,
    updateContentEvent: UpdateAddressContentEvent,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponentViewModel(
    analyticsInteractor,
    listOf(
        searchComponent,
        bannerMarketingComponent,
        entryPointsComponent,
        promotionsComponent,
        categoriesGridComponent,
        certificatesComponent,
        catalogTutorialComponent
    )
),
    CategoriesGridComponent by categoriesGridComponent,
    CategoriesSearchComponent by searchComponent,
    BannerMarketingComponent by bannerMarketingComponent,
    PromotionsComponent by promotionsComponent,
    GiftCertificateComponent by certificatesComponent,
    CatalogEntryPointsComponent by entryPointsComponent,
    CatalogTutorialComponent by catalogTutorialComponent {

    // Holds the scroll milestones already reported, so Quarter, Half, ThreeQuarters and Full are
    // each sent at most once between refreshes.
    private val scrollProgressBuffer: MutableSet<CategoriesModalAnalyticsEvents.ScrollProgress> =
        mutableSetOf()
    // Points to the latest scroll analytics job so the next scroll can cancel it, leaving only the
    // newest position to be reported.
    private var analyticsJob: Job? = null

    init {
        // Runs in one error-handled job, and every component finishes onInitialize before any
        // component gets onSubscribe.
        launchErrorJob {
            components.forEach { it.onInitialize() }
            components.forEach { it.onSubscribe() }
        }
        updateContentEvent.subscribeUpdateEvent()
            .onEach {
                // Values of zero or below are ignored, so only a positive emission triggers a
                // refresh.
                if (it > 0) {
                    onRefresh()
                }
            }
            .launchIn(viewModelScope)
    }

    private fun loadProductsFavorite() {
        launchErrorJob {
            // Favorites are fetched only in Delivery mode; in any other mode this job does
            // nothing.
            if (appModeInteractor.getAppMode() is AppModeCatalog.Delivery) {
                getProductsInFavorite()
            }
        }
    }

    // Runs the base refresh, then clears the milestone buffer so scroll depths can be reported
    // again for the new content, then reloads favorites.
    override fun onRefresh() {
        super.onRefresh()
        scrollProgressBuffer.clear()
        loadProductsFavorite()
    }

    // Forwards explicitly to the tutorial component, which is also what onDestroyedView relies on
    // to stop the tutorial.
    override fun cancel() {
        catalogTutorialComponent.cancel()
    }

    override suspend fun onFinishClick() {
        catalogTutorialComponent.onFinishClick()
    }

    // Mirrors onResumeView: banner subscription is dropped here and restored when the view
    // resumes.
    fun onDestroyedView() {
        bannerMarketingComponent.onUnsubscribeBanners()
        cancel()
    }

    override fun onBackPressed() {
        navigator.exit()
    }

    fun onResumeView() {
        bannerMarketingComponent.onSubscribeBanners()
    }

    // Every error value takes the same path, a full refresh.
    fun onRetry(error: CategoriesErrorUiModel) {
        when (error) {
            else -> {
                onRefresh()
            }
        }
    }

    fun onHistoryClick() {
        launchJob {
            // Authorized users go to order history; everyone else is sent to authorization first.
            if (isAuthorized()) {
                navigator.toOrdersHistory()
            } else {
                navigator.toAuthorization()
            }
        }
    }

    fun onTutorialFinishAction() {
        // Wraps the suspending tutorial finish in a job so the view can call it without a
        // coroutine.
        launchJob {
            onFinishClick()
        }
    }

    // Worked example: position 12 with a grid of 20 items gives (12 - 2) / 20 = 0.5, which maps to
    // Half; position 7 gives 0.25, Quarter.
    fun onActionScroll(position: Int) {
        analyticsJob?.cancel()
        analyticsJob = launchJob {
            val currentMode = appModeInteractor.getAppMode()
            if (currentMode !is AppModeCatalog.Delivery) return@launchJob

            val list = categoriesGridComponent.content.value

            // While the grid still holds the loading placeholder its size does not reflect the
            // real content, so no ratio is computed.
            if (list.contains(CatalogCategoryLoadingUiModel)) return@launchJob

            val listSize = list.size
            // Items at the top of the screen that are not categories are left out of the ratio
            val ratio = (position.toFloat() - NON_PRODUCT_ITEMS) / listSize
            Log.d("DIFF", ratio.toString())
            val event = when {
                ratio >= 1f -> CategoriesModalAnalyticsEvents.ScrollProgress.Full
                ratio >= 0.75f -> CategoriesModalAnalyticsEvents.ScrollProgress.ThreeQuarters
                ratio >= 0.5f -> CategoriesModalAnalyticsEvents.ScrollProgress.Half
                ratio >= 0.25f -> CategoriesModalAnalyticsEvents.ScrollProgress.Quarter
                else -> null
            }
            // Ratios below 0.25, or a milestone already sent, end the job without delay or event.
            if (event == null || scrollProgressBuffer.contains(event)) return@launchJob
            // A newer scroll cancels this job before the event is sent
            delay(SCROLL_EVENT_DELAY_MS)
            // The milestone is marked sent only after the delay survives, so a cancelled job never
            // blocks a later report of the same depth.
            scrollProgressBuffer.add(event)
            analyticsManager.sendAnalyticEvent(
                CategoriesModalAnalyticsEvents.onCategoriesScrolled(
                    event
                )
            )
        }
    }

    // NON_PRODUCT_ITEMS is subtracted from the scroll position; SCROLL_EVENT_DELAY_MS is how long
    // a scroll must go unreplaced before its milestone is sent.
    private companion object {
        const val NON_PRODUCT_ITEMS = 2
        const val SCROLL_EVENT_DELAY_MS = 200L
    }
}
