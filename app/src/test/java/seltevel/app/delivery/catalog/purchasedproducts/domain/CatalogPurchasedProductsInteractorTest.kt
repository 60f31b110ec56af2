/*
 * Drives CatalogPurchasedProductsInteractor with a recording Purchases repository, a filter
 * interactor over FakeFiltersApi and a real sort interactor, and collects purchasedProductsFlow
 * into a list from a background coroutine. Filters are loaded before the interactor is built, so
 * the api's call list shows whether the interactor ever triggers a second filter load. runTest's
 * virtual clock lets each test step to just before and just after the reload wait, and runCurrent
 * drains queued work before each assertion.
 */
package seltevel.app.delivery.catalog.purchasedproducts.domain

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.catalog.FakeCatalogAppModes
import seltevel.app.delivery.catalog.FakeFiltersApi
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsPage
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.catalogFilterInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.kefir
import seltevel.app.delivery.catalog.sort.data.CatalogSortRepositoryImpl
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSorts
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort
import seltevel.app.delivery.catalog.valioBrands

/**
 * Purchases skip the filter request while filters are already loaded, reload 500 ms after a
 * filter is applied and page on with it; a page of 20 has more.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CatalogPurchasedProductsInteractorTest {

    /**
     * Records every request in order and answers with `size` copies of kefir. `size` is a var so a
     * test can change the page length between loads, for example 20 for the first page and 13 for
     * the reload.
     */
    private class Purchases(var size: Int) : CatalogPurchasedProductsRepository {
        val requests = mutableListOf<CatalogProductsRequest>()
        override suspend fun loadPurchasedProducts(request: CatalogProductsRequest, appMode: AppModeCatalog?): CategoryLevelThreeProducts {
            requests += request
            // hasMore is decided by the interactor, not here: against the requested pageSize of
            // 20, a list of 20 comes back with hasMore true, while 13 or 0 items come back false.
            return CategoryLevelThreeProducts("", List(size) { kefir })
        }
    }

    @Test
    fun loadedFiltersAreNotAskedAgainAndAnAppliedFilterReloadsAfterTheDebounce() = runTest {
        val api = FakeFiltersApi { FiltersListDto(listOf(valioBrands), 5) }
        val filters = catalogFilterInteractor(api)
        // Loading here, before the interactor exists, is what the api call checks measure. A
        // single call in total means neither subscribing, applying a filter nor paging asked for
        // the filters again.
        filters.loadAllAvailableFilters("purchases")
        val purchases = Purchases(20)
        val interactor = CatalogPurchasedProductsInteractor(
            purchases, CatalogSortInteractor(CatalogSorts(), CatalogSortRepositoryImpl()), filters, FakeCatalogAppModes(),
        )

        val pages = mutableListOf<CatalogProductsPage>()
        // The unconfined dispatcher starts the collector at once on the test scheduler.
        // backgroundScope cancels it when the test ends, so toList, which never finishes on its
        // own, does not keep runTest waiting.
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { interactor.purchasedProductsFlow.toList(pages) }
        // Runs the first load started by the new subscription, so the first page is in `pages`
        // before the checks.
        runCurrent()

        assertEquals(listOf("type S042 store purchases"), api.calls)
        // The first request carries no applied filters, the default sort and pageSize 20, with
        // every other field left at its default.
        assertEquals(listOf(CatalogProductsRequest(AppliedFilters(), CatalogSort.DEFAULT, pageSize = 20)), purchases.requests)
        assertEquals(listOf(true), pages.map { it.hasMore })

        // The next answer has 13 items, so the reloaded page must report no more.
        purchases.size = 13
        filters.setBrandChecked("purchases", "brand", "Valio", isChecked = true, isFromUser = true)
        filters.applySelectedFilters("purchases")
        // After 499 ms the 500 ms wait has not ended, so only the initial request exists.
        advanceTimeBy(499)
        runCurrent()
        assertEquals(1, purchases.requests.size)
        // Two more milliseconds bring the clock to 501 ms, past the wait, and runCurrent lets the
        // filtered reload run.
        advanceTimeBy(2)
        runCurrent()

        val filtered = purchases.requests.last()
        assertEquals(setOf("Valio"), filtered.filters.appliedBrands.getValue("brand").value)
        // The first page of 20 reported more; the filtered reload of 13 does not.
        assertEquals(listOf(true, false), pages.map { it.hasMore })

        // Paging uses the last filtered request, with only the page number changed to 1.
        interactor.loadMoreProducts(1)
        assertEquals(filtered.copy(page = 1), purchases.requests.last())
        assertEquals(1, api.calls.size)
    }

    @Test
    fun anEmptyPageEndsThePaging() = runTest {
        // The filters are loaded first, as in the test above, so the interactor starts with them
        // already in place.
        val filters = catalogFilterInteractor(FakeFiltersApi { FiltersListDto(listOf(valioBrands), 5) })
        filters.loadAllAvailableFilters("purchases")
        // Every load returns an empty list.
        val purchases = Purchases(0)
        val interactor = CatalogPurchasedProductsInteractor(
            purchases, CatalogSortInteractor(CatalogSorts(), CatalogSortRepositoryImpl()), filters, FakeCatalogAppModes(),
        )

        val pages = mutableListOf<CatalogProductsPage>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { interactor.purchasedProductsFlow.toList(pages) }
        runCurrent()

        // An empty first page already reports no more.
        assertEquals(listOf(false), pages.map { it.hasMore })
        // An explicit load of page 2 also returns an empty page without more.
        assertEquals(false, interactor.loadMoreProducts(2).hasMore)
    }
}
