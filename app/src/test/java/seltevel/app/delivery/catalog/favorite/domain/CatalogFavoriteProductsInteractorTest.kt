/*
 * Wires CatalogFavoriteProductsInteractor to a recording favourites repository, a filter
 * interactor over the fake filters API, and a sort interactor whose repository is preset to
 * RATING. The favourites flow is collected into pages on an unconfined test dispatcher in
 * backgroundScope. runCurrent then lets each emission settle before the assertions run.
 * Favorites.size decides how many products each load returns, and its request and restriction
 * lists record every call. That is how the test sees the sort, page and restriction the interactor
 * sent.
 */
package seltevel.app.delivery.catalog.favorite.domain

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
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
 * Favourites start from the default sort, load the "favorites" filters by type once, send the
 * age restriction along, count a page of 20 as having more, reload at once when the sort changes
 * and page on with that sort.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CatalogFavoriteProductsInteractorTest {

    /**
     * size is mutable so the test can shorten the page between loads; each call records its
     * request and restriction flag and returns size copies of kefir.
     */
    private class Favorites(var size: Int) : CatalogFavoriteProductsRepository {
        val requests = mutableListOf<CatalogProductsRequest>()
        val restrictions = mutableListOf<Boolean>()
        override suspend fun invoke(request: CatalogProductsRequest, appMode: AppModeCatalog, includeRestriction: Boolean): CategoryLevelThreeProducts {
            requests += request
            restrictions += includeRestriction
            return CategoryLevelThreeProducts("", List(size) { kefir })
        }
    }

    @Test
    fun favouritesLoadTheirTypedFiltersOnceAndReloadAtOnceOnANewSort() = runTest {
        val api = FakeFiltersApi { FiltersListDto(listOf(valioBrands), 5) }
        val filters = catalogFilterInteractor(api)
        // The sort repository is set to RATING before the interactor exists, yet the first request
        // still carries DEFAULT.
        val sort = CatalogSortInteractor(CatalogSorts(), CatalogSortRepositoryImpl().apply { apply(CatalogSort.RATING) })
        val favorites = Favorites(20)
        val interactor = CatalogFavoriteProductsInteractor(favorites, sort, filters, FakeCatalogAppModes())

        val pages = mutableListOf<CatalogProductsPage>()
        // backgroundScope cancels the endless collection when runTest ends; the unconfined
        // dispatcher starts it at once, and runCurrent runs whatever it scheduled.
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { interactor.getFavoriteProductsFlow().toList(pages) }
        runCurrent()

        // The filters are loaded once through the typed endpoint for "favorites", with store
        // "S042" as supplied by FakeCatalogAppModes.
        assertEquals(listOf("type S042 store favorites"), api.calls)
        assertEquals(listOf(CatalogProductsRequest(AppliedFilters(), CatalogSort.DEFAULT, pageSize = 20)), favorites.requests)
        // 20 products against a page size of 20 count as a full page, so hasMore is true.
        assertEquals(listOf(true), pages.map { it.hasMore })

        // 13 is fewer than the page size of 20, so the page reloaded for the new sort reports
        // hasMore false.
        favorites.size = 13
        sort.apply(CatalogSort.CHEAPER)
        runCurrent()

        assertEquals(CatalogSort.CHEAPER, favorites.requests.last().sort)
        assertEquals(listOf(true, false), pages.map { it.hasMore })
        // Changing the sort reloads the products but not the filters, so the API call count stays
        // at 1.
        assertEquals(1, api.calls.size)

        // Page 3 reuses the second request, the one with CHEAPER, changing only its page.
        interactor.loadMoreProducts(3)
        assertEquals(favorites.requests[1].copy(page = 3), favorites.requests.last())
        // All three loads, initial, re-sorted and next page, pass includeRestriction as true.
        assertEquals(listOf(true, true, true), favorites.restrictions)
    }
}
