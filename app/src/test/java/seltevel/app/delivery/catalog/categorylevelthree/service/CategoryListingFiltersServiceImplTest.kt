package seltevel.app.delivery.catalog.categorylevelthree.service

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterListValues
import seltevel.app.delivery.catalog.base.data.remote.model.ListValueItem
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
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import unnamed.CategoryListingFiltersState
import unnamed.LocalizedKeysSource
import unnamed.LogHelper
import unnamed.SegmentationInteractor
import unnamed.ScreenType3
import unnamed.ValueHolder19

/**
 * The listing's filter bar shows the loaded special offers, marked selected when applied; toggling
 * one selects, applies and reloads, and while the reload brings no filters the last special offers
 * stay on show; toggling a selected one takes it off.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CategoryListingFiltersServiceImplTest {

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
        var fail = false
        val bodies = mutableListOf<List<SelectedFiltersDto>>()
        private val offers = CatalogFilterDto(
            "Offers", "special_offers", "toggle", CatalogFilterListValues(listOf(ListValueItem("sale", "1"), ListValueItem("1+1", "2")), null), null, null,
        )
        override suspend fun getFiltersWithCategoryId(
            storeId: String, mode: String, categoryId: String, partnerSapId: String?, filters: List<SelectedFiltersDto>,
        ): FiltersListDto {
            bodies += filters
            if (fail) throw IllegalStateException("offline")
            return FiltersListDto(listOf(offers), 12)
        }
        override suspend fun getFiltersWithType(storeId: String, mode: String, type: String, filters: List<SelectedFiltersDto>) =
            throw UnsupportedOperationException()
        override suspend fun getFiltersForAdCollection(
            storeId: String, mode: String, collectionId: String, tagId: String, filters: List<SelectedFiltersDto>,
        ) = throw UnsupportedOperationException()
    }

    @Test
    fun toggledOfferIsAppliedAndStaysShownWhileTheReloadBringsNoFilters() = runTest {
        val toggle = PromoAndDiscountFilterFeatureToggle(NoToggles, NoSegments)
        val api = Api()
        val service = CategoryListingFiltersServiceImpl(
            CatalogFilterInteractorImpl(
                Store,
                CatalogFiltersRepositoryImpl(
                    api, CatalogSelectedFiltersRepositoryImpl(), SelectedToAppliedFiltersMapperImpl(),
                    object : SelectedFiltersToDtoMapper {}, toggle, Log,
                ),
                toggle,
            ),
        )
        val states = mutableListOf<CategoryListingFiltersState>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { service.observe("milk").toList(states) }
        service.loadFilters("milk", "P7", ScreenType3.CATEGORY)

        val offer = states.last().specialOffers.single() as unnamed.CategoryListingSpecialOfferUi
        assertEquals(listOf("sale", "1+1"), offer.values)
        assertFalse(offer.isSelected || states.last().hasAppliedFilters)

        api.fail = true
        service.toggleSpecialOffer("milk", offer, "P7")
        runCurrent()

        val shown = states.last()
        assertEquals(listOf(SelectedFiltersDto("special_offers", listOf("sale", "1+1"))), api.bodies.last())
        assertTrue(shown.hasAppliedFilters)
        assertEquals(listOf("sale", "1+1"), shown.specialOffersValues)
        assertTrue((shown.specialOffers.single() as unnamed.CategoryListingSpecialOfferUi).isSelected)

        api.fail = false
        service.toggleSpecialOffer("milk", shown.specialOffers.single() as unnamed.CategoryListingSpecialOfferUi, "P7")
        runCurrent()

        assertEquals(emptyList<SelectedFiltersDto>(), api.bodies.last())
        assertFalse(states.last().hasAppliedFilters)
        assertFalse((states.last().specialOffers.single() as unnamed.CategoryListingSpecialOfferUi).isSelected)
    }
}
