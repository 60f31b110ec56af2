package seltevel.app.delivery.catalog.filter.base.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterListValues
import seltevel.app.delivery.catalog.base.data.remote.model.ListValueItem
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto
import seltevel.app.delivery.catalog.filter.root.domain.mapper.SelectedToAppliedFiltersMapperImpl
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import unnamed.LocalizedKeysSource
import unnamed.LogHelper
import unnamed.SegmentationInteractor
import unnamed.ValueHolder19

/**
 * Loaded filters come back sorted by kind (range first and brand last with the promo toggle off,
 * category then brand first with it on) without empty lists; the user categories ask the typed
 * endpoint, a failed request leaves no filters; applying copies the selection, and the applied or
 * default filters can be selected again.
 */
class CatalogFiltersRepositoryImplTest {

    private class Toggles(private val on: Boolean) : LocalizedKeysSource {
        override suspend fun loadKeys() = Unit
        override fun keysState(): ValueHolder19 = throw UnsupportedOperationException()
        override fun sourceFor(key: String): Flow<Any?> = throw UnsupportedOperationException()
        override suspend fun processKey(key: String, flag: Boolean): Any? = null
        override fun matchesKey(first: String, second: String): Boolean = first == second
        override fun hasKey(key: String): Boolean = on && key == "show_filters_updates"
    }

    private class Segments : SegmentationInteractor {
        override suspend fun getExperiments(): List<SegmentationInteractor.Experiment>? = null
        override suspend fun getVariable(name: String): String? = "test"
        override suspend fun isInExperiment(name: String): Boolean = false
        override suspend fun sendExposure(name: String) = Unit
    }

    private object Log : LogHelper {
        override fun debug(message: String, tag: String?) = Unit
        override fun info(message: String, tag: String?) = Unit
        override fun warn(message: String, tag: String?) = Unit
        override fun error(message: String, tag: String?, exception: Throwable?) = Unit
    }

    private class Api(private val answer: () -> FiltersListDto) : FiltersApi {
        val calls = mutableListOf<String>()
        val bodies = mutableListOf<List<SelectedFiltersDto>>()
        override suspend fun getFiltersWithCategoryId(
            storeId: String, mode: String, categoryId: String, partnerSapId: String?, filters: List<SelectedFiltersDto>,
        ): FiltersListDto { calls += "category $storeId $mode $categoryId $partnerSapId"; bodies += filters; return answer() }
        override suspend fun getFiltersWithType(
            storeId: String, mode: String, type: String, filters: List<SelectedFiltersDto>,
        ): FiltersListDto { calls += "type $storeId $mode $type"; bodies += filters; return answer() }
        override suspend fun getFiltersForAdCollection(
            storeId: String, mode: String, collectionId: String, tagId: String, filters: List<SelectedFiltersDto>,
        ): FiltersListDto { calls += "collection $collectionId $tagId"; bodies += filters; return answer() }
    }

    private fun list(type: String, field: String, vararg titles: String) =
        CatalogFilterDto(field, field, type, CatalogFilterListValues(titles.map { ListValueItem(it, it) }, null), null, null)

    private val loaded = FiltersListDto(
        listOf(
            list("list", "brand", "Valio"),
            list("list", "brand"),
            list("toggle", "special_offers", "sale"),
            CatalogFilterDto("Price", "price", "range", null, "10", "250.5"),
            list("attribute", "attr_fat", "3.2"),
            list("list", "category", "Milk"),
        ),
        enumCount = 42,
    )

    private fun repository(api: FiltersApi, promoToggleOn: Boolean = false) = CatalogFiltersRepositoryImpl(
        api, CatalogSelectedFiltersRepositoryImpl(), SelectedToAppliedFiltersMapperImpl(), object : SelectedFiltersToDtoMapper {},
        PromoAndDiscountFilterFeatureToggle(Toggles(promoToggleOn), Segments()), Log,
    )

    private fun none() = SelectedFiltersEvent(isFromUser = false)

    @Test
    fun loadedFiltersAreSortedByKindWithoutEmptyLists() = runBlocking {
        val api = Api { loaded }
        val repository = repository(api)
        val selection = SelectedFiltersEvent(brandFilters = mapOf("brand" to TimedObject(1L, setOf("Valio"))), isFromUser = true)

        val flow = repository.loadAvailableFilters("milk", "S042", "store", selection, "P7")

        assertSame(repository.getAvailableFiltersFlow("milk"), flow)
        assertEquals(listOf("category S042 store milk P7"), api.calls)
        assertEquals(listOf(SelectedFiltersDto("brand", listOf("Valio"))), api.bodies.single())
        assertEquals(
            listOf(
                CatalogFilter.Range("Price", "price", 10.0, 250.5),
                CatalogFilter.SpecialOffers("special_offers", "special_offers", listOf("sale")),
                CatalogFilter.Category("category", "category", listOf("Milk")),
                CatalogFilter.Attribute("attr_fat", "attr_fat", listOf(CatalogFilter.Attribute.AttributeValue("3.2", "3.2"))),
                CatalogFilter.Count(42),
                CatalogFilter.Brand("brand", "brand", listOf("Valio")),
            ),
            flow.value,
        )

        // With the toggle on (read once in the background) category leads and brand is second.
        val promo = repository(Api { loaded }, promoToggleOn = true)
        var tries = 0
        while (promo.loadAvailableFilters("milk", "S042", "store", none(), null).value.first() !is CatalogFilter.Category && tries++ < 200) {
            Thread.sleep(10)
        }
        assertEquals(
            listOf("Category", "Brand", "SpecialOffers", "Range", "Attribute", "Count"),
            promo.getAvailableFiltersFlow("milk").value.map { it::class.simpleName },
        )
    }

    @Test
    fun userCategoriesAskTheTypedEndpointAndAFailedRequestLeavesNoFilters() = runBlocking {
        val api = Api { loaded }
        val repository = repository(api)
        for (id in listOf("purchases", "favorites", "discounts")) {
            repository.loadAvailableFilters(id, "S042", "delivery", none(), "P7")
        }
        assertEquals(listOf("type S042 delivery purchases", "type S042 delivery favorites", "type S042 delivery discounts"), api.calls)

        val failing = repository(Api { throw IllegalStateException("offline") })
        assertEquals(emptyList<CatalogFilter>(), failing.loadAvailableFilters("milk", "S042", "store", none(), null).value)
        assertEquals(emptyList<CatalogFilter>(), failing.loadAdCollectionFilters("milk", "C1", "S042", "store", null).value)
    }

    @Test
    fun appliedAndDefaultFiltersCanBeSelectedAgainUntilCleared() {
        val repository = repository(Api { loaded })
        repository.setBrandChecked("milk", "brand", "Valio", isChecked = true, isFromUser = true)
        repository.applySelectedFilters("milk")
        repository.setBrandChecked("milk", "brand", "Danone", isChecked = true, isFromUser = true)

        assertEquals(setOf("Valio"), repository.getAppliedFiltersFlow("milk").value!!.appliedBrands.getValue("brand").value)

        repository.selectAppliedFiltersOnly("milk", isFromUser = false)
        val selected = repository.getSelectedFiltersFlow("milk").value
        assertEquals(setOf("Valio"), selected.brandFilters.getValue("brand").value)
        assertEquals(false, selected.isFromUser)

        val defaults = SelectedFiltersEvent(specialOffersFilters = mapOf("special_offers" to TimedObject(1L, setOf("sale"))), isFromUser = false)
        repository.setDefaultFilters("milk", defaults)
        repository.selectDefaultFiltersOnly("milk", isFromUser = true)
        assertEquals(defaults.copy(isFromUser = true), repository.getSelectedFiltersFlow("milk").value)

        repository.clear("milk", isFromUser = true)
        assertNull(repository.getAppliedFiltersFlow("milk").value)
        assertEquals(none(), repository.getDefaultFilters("milk"))
        assertTrue(repository.getSelectedFiltersFlow("milk").value.specialOffersFilters.isEmpty())
    }
}
