package seltevel.app.delivery.catalog.favorite.domain

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterListValues
import seltevel.app.delivery.catalog.base.data.remote.model.ListValueItem
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsPage
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.base.data.CatalogFiltersRepositoryImpl
import seltevel.app.delivery.catalog.filter.base.data.CatalogSelectedFiltersRepositoryImpl
import seltevel.app.delivery.catalog.filter.base.data.FiltersApi
import seltevel.app.delivery.catalog.filter.base.data.SelectedFiltersToDtoMapper
import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractorImpl
import seltevel.app.delivery.catalog.filter.root.domain.mapper.SelectedToAppliedFiltersMapperImpl
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.sort.data.CatalogSortRepositoryImpl
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSorts
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import unnamed.LocalizedKeysSource
import unnamed.LogHelper
import unnamed.SegmentationInteractor
import unnamed.ValueHolder19

/**
 * Favourites start from the default sort, load the "favorites" filters by type once, send the
 * age restriction along, count a page of 20 as having more, reload at once when the sort changes
 * and page on with that sort.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CatalogFavoriteProductsInteractorTest {

    private object NoToggles : LocalizedKeysSource {
        override suspend fun loadKeys() = Unit
        override fun keysState(): ValueHolder19 = throw UnsupportedOperationException()
        override fun sourceFor(key: String): Flow<Any?> = throw UnsupportedOperationException()
        override suspend fun processKey(key: String, flag: Boolean): Any? = null
        override fun matchesKey(first: String, second: String): Boolean = first == second
        override fun hasKey(key: String): Boolean = false
    }

    private object NoSegments : SegmentationInteractor {
        override suspend fun getExperiments(): List<SegmentationInteractor.Experiment>? = null
        override suspend fun getVariable(name: String): String? = null
        override suspend fun isInExperiment(name: String): Boolean = false
        override suspend fun sendExposure(name: String) = Unit
    }

    private object Log : LogHelper {
        override fun debug(message: String, tag: String?) = Unit
        override fun info(message: String, tag: String?) = Unit
        override fun warn(message: String, tag: String?) = Unit
        override fun error(message: String, tag: String?, exception: Throwable?) = Unit
    }

    private object Store : AppModeCatalogInteractor {
        val mode = AppModeCatalog.Store("Lenina", "1", "S042", 0L)
        override fun observeAppMode(): Flow<AppModeCatalog> = throw UnsupportedOperationException()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = throw UnsupportedOperationException()
        override suspend fun getAppModeString(): String = mode.typeValue
        override suspend fun getAppMode(): AppModeCatalog = mode
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = mode
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = Unit
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) = Unit
        override suspend fun updateAppMode(mode: AppModeCatalog) = Unit
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = false
        override suspend fun findAppModeDelivery(): AppModeCatalog? = null
        override suspend fun findAppModeStore(): AppModeCatalog? = mode
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = throw UnsupportedOperationException()
    }

    private class Api : FiltersApi {
        val calls = mutableListOf<String>()
        private val brands = CatalogFilterDto("Brand", "brand", "list", CatalogFilterListValues(listOf(ListValueItem("Valio", "1")), null), null, null)
        override suspend fun getFiltersWithCategoryId(
            storeId: String, mode: String, categoryId: String, partnerSapId: String?, filters: List<SelectedFiltersDto>,
        ) = throw UnsupportedOperationException()
        override suspend fun getFiltersWithType(storeId: String, mode: String, type: String, filters: List<SelectedFiltersDto>): FiltersListDto {
            calls += "$storeId $mode $type"; return FiltersListDto(listOf(brands), 5)
        }
        override suspend fun getFiltersForAdCollection(
            storeId: String, mode: String, collectionId: String, tagId: String, filters: List<SelectedFiltersDto>,
        ) = throw UnsupportedOperationException()
    }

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
        val toggle = PromoAndDiscountFilterFeatureToggle(NoToggles, NoSegments)
        val api = Api()
        val filters = CatalogFilterInteractorImpl(
            Store,
            CatalogFiltersRepositoryImpl(
                api, CatalogSelectedFiltersRepositoryImpl(), SelectedToAppliedFiltersMapperImpl(),
                object : SelectedFiltersToDtoMapper {}, toggle, Log,
            ),
            toggle,
        )
        val sort = CatalogSortInteractor(CatalogSorts(), CatalogSortRepositoryImpl().apply { apply(CatalogSort.RATING) })
        val favorites = Favorites(20)
        val interactor = CatalogFavoriteProductsInteractor(favorites, sort, filters, Store)

        val pages = mutableListOf<CatalogProductsPage>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { interactor.getFavoriteProductsFlow().toList(pages) }
        runCurrent()

        assertEquals(listOf("S042 store favorites"), api.calls)
        assertEquals(listOf(CatalogProductsRequest(AppliedFilters(), CatalogSort.DEFAULT, pageSize = 20)), favorites.requests)
        assertEquals(listOf(true), pages.map { it.hasMore })

        favorites.size = 13
        sort.apply(CatalogSort.CHEAPER)
        runCurrent()

        assertEquals(CatalogSort.CHEAPER, favorites.requests.last().sort)
        assertEquals(listOf(true, false), pages.map { it.hasMore })
        assertEquals(1, api.calls.size)

        interactor.loadMoreProducts(3)
        assertEquals(favorites.requests[1].copy(page = 3), favorites.requests.last())
        assertEquals(listOf(true, true, true), favorites.restrictions)
    }

    private companion object {
        val kefir = CatalogProduct(
            plu = 1L, name = "Kefir", description = null, descriptionHtml = null, imageUrl = null,
            smallImageUrl = null, imageLinks = null, priceRegular = 89.9, pricePromo = null, priceCpdPromo = null,
            priceCpdFromSumCart = null, prices = null, brand = null, country = null, packageType = null, weight = null,
            shelfLife = null, promoMech = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = null,
            discount = null, quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false,
            isAvailable = true, information = emptyList(), ingredients = null, ingredientsHtml = null,
            labels = null, cpdLabels = null, propertyClarification = null, hasAgeRestriction = false, stockLimit = 10.0,
            isVariousManufacturers = null, badges = null, orangePromoCoins = null, boostType = null,
        )
    }
}
