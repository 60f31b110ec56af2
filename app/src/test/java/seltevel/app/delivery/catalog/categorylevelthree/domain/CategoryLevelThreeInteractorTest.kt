/*
 * Drives the level-three interactor with four collaborators: an in-memory repository that records
 * each products request and the scope it was asked in, a fake filters API, a real sort repository
 * and fake app modes. The first test collects the products flow in the background and moves
 * virtual time, to check that no reload has gone out at 499 ms and that one has by 501 ms. The
 * second test calls loadMoreProducts directly, with no flow collected.
 */
package seltevel.app.delivery.catalog.categorylevelthree.domain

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
 * A level-three category starts from the default sort, loads its filters once before the first
 * page, reloads 500 ms after a filter is applied, counts a page of 300 as having more, and pages
 * on with the latest filters and sort.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CategoryLevelThreeInteractorTest {

    /**
     * Repository fake whose page length is set by size, which can be changed between calls; every
     * product in a page is the same kefir item, and the name is always Milk.
     */
    private class Products(var size: Int) : CategoryLevelThreeRepository {
        val requests = mutableListOf<CatalogProductsRequest>()
        val scopes = mutableListOf<String>()
        override suspend fun loadCategoryLevelThree(
            categoryId: String, request: CatalogProductsRequest, appMode: AppModeCatalog?, partnerSapId: String?, sellerType: String?,
        ): CategoryLevelThreeProducts {
            requests += request
            // Joins category id, app mode sap code, partner and seller type with spaces, so a null
            // mode or partner shows as the text null.
            scopes += "$categoryId ${appMode?.sapCode} $partnerSapId $sellerType"
            return CategoryLevelThreeProducts("Milk", List(size) { kefir })
        }
    }

    @Test
    fun firstPageLoadsFiltersOnceAndAnAppliedFilterReloadsAfterTheDebounce() = runTest {
        val api = FakeFiltersApi { FiltersListDto(listOf(valioBrands), 5) }
        val filters = catalogFilterInteractor(api)
        // The stored sort is set to RATING before the interactor exists, yet the first request
        // below still carries DEFAULT.
        val sorts = CatalogSortRepositoryImpl().apply { apply(CatalogSort.RATING) }
        val products = Products(300)
        val interactor = CategoryLevelThreeInteractor(products, CatalogSortInteractor(CatalogSorts(), sorts), filters, FakeCatalogAppModes())

        val pages = mutableListOf<CatalogProductsPage>()
        // An unconfined dispatcher on the test scheduler appends each page as soon as it is
        // emitted; backgroundScope cancels the never-ending collection when the test ends.
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) {
            interactor.getCategoryLevelThreeFlow("milk", "P7", "market").toList(pages)
        }
        runCurrent()

        // S042 is the sap code of the fake's starting mode, and both the filters call and the
        // products scope carry it.
        assertEquals(listOf("category S042 store milk P7"), api.calls)
        assertEquals(listOf(CatalogProductsRequest(AppliedFilters(), CatalogSort.DEFAULT, pageSize = 300)), products.requests)
        assertEquals(listOf("milk S042 P7 market"), products.scopes)
        // A page of 300 against a page size of 300 counts as having more.
        assertEquals(listOf(true), pages.map { it.hasMore })
        assertEquals("Milk", pages.single().name)

        // The next page gets 299 products, one below the page size, so the reload's hasMore turns
        // false.
        products.size = 299
        filters.setBrandChecked("milk", "brand", "Valio", isChecked = true, isFromUser = true)
        filters.applySelectedFilters("milk")
        // At 499 ms after the apply, still only the first request exists; two more ms pass the 500
        // ms mark.
        advanceTimeBy(499)
        runCurrent()
        assertEquals(1, products.requests.size)
        advanceTimeBy(2)
        runCurrent()

        val filtered = products.requests.last()
        assertEquals(setOf("Valio"), filtered.filters.appliedBrands.getValue("brand").value)
        assertEquals(listOf(true, false), pages.map { it.hasMore })
        // The filters API is not called again for the reload; the list fetched before the first
        // page is reused.
        assertEquals(1, api.calls.size)

        // The next page repeats the filtered request, Valio brand included, with only the page
        // number changed.
        interactor.loadMoreProducts("milk", 2, "P7", null)
        assertEquals(filtered.copy(page = 2), products.requests.last())
    }

    @Test
    fun anEmptyPageHasNoMore() = runTest {
        val filters = catalogFilterInteractor(FakeFiltersApi { FiltersListDto(listOf(valioBrands), 5) })
        val interactor = CategoryLevelThreeInteractor(Products(0), CatalogSortInteractor(CatalogSorts(), CatalogSortRepositoryImpl()), filters, FakeCatalogAppModes())

        // A repository answer with no products means hasMore is false, even for page 2.
        assertEquals(false, interactor.loadMoreProducts("milk", 2, "P7", null).hasMore)
    }
}
