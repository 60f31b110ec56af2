/*
 * Supplies shared fakes and fixtures for catalogue tests: segmentation, logging, app mode and the
 * filters API. catalogFilterInteractor wires the real filter interactor and repository onto a
 * given API and app-mode source, so a test can check the requests sent and the results built from
 * a canned answer.
 */
package seltevel.app.delivery.catalog

import kotlinx.coroutines.flow.Flow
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
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import unnamed.FakeToggles
import unnamed.LogHelper
import unnamed.SegmentationInteractor

/** Segmentation for tests: a variable is the one in [variables]; no experiments, nothing sent. */
internal class FakeSegmentation(private val variables: Map<String, String> = emptyMap()) : SegmentationInteractor {
    /**
     * Reports no experiments, so experiment lists come back null.
     */
    override suspend fun getExperiments(): List<SegmentationInteractor.Experiment>? = null
    /**
     * A variable that is not in the map reads as null.
     */
    override suspend fun getVariable(name: String): String? = variables[name]
    /**
     * Never in any experiment.
     */
    override suspend fun isInExperiment(name: String): Boolean = false
    /**
     * Exposure sends nothing and records nothing.
     */
    override suspend fun sendExposure(name: String) = Unit
}

/** A logger for tests that drops every line. */
internal object QuietLog : LogHelper {
    /**
     * Every level, including error with its exception, returns Unit without output.
     */
    override fun debug(message: String, tag: String?) = Unit
    override fun info(message: String, tag: String?) = Unit
    override fun warn(message: String, tag: String?) = Unit
    override fun error(message: String, tag: String?, exception: Throwable?) = Unit
}

/** The catalogue's app mode for tests: always [mode], read anew on each call; nothing is stored. */
internal class FakeCatalogAppModes(var mode: AppModeCatalog = AppModeCatalog.Store("Lenina", "1", "S042", 0L)) : AppModeCatalogInteractor {
    /**
     * The observing methods throw, so a test that reaches a flow fails at once rather than
     * waiting.
     */
    override fun observeAppMode(): Flow<AppModeCatalog> = throw UnsupportedOperationException()
    override fun observeNullableAppMode(): Flow<AppModeCatalog?> = throw UnsupportedOperationException()
    /**
     * The string form is the current mode's typeValue.
     */
    override suspend fun getAppModeString(): String = mode.typeValue
    override suspend fun getAppMode(): AppModeCatalog = mode
    /**
     * The deeplink mode passed in is ignored; the current mode is returned.
     */
    override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = mode
    /**
     * Setting, updating and deleting change nothing. Only assigning mode switches the answer, and
     * deleting reports false.
     */
    override suspend fun setActiveAppMode(mode: AppModeCatalog) = Unit
    override suspend fun updateActiveAppMode(mode: AppModeCatalog) = Unit
    override suspend fun updateAppMode(mode: AppModeCatalog) = Unit
    override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = false
    /**
     * Gives the current mode only when it is of the asked kind, otherwise null.
     */
    override suspend fun findAppModeDelivery(): AppModeCatalog? = mode as? AppModeCatalog.Delivery
    override suspend fun findAppModeStore(): AppModeCatalog? = mode as? AppModeCatalog.Store
    /**
     * Throws like the other observers.
     */
    override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = throw UnsupportedOperationException()
}

/** The filters endpoints for tests: each call is noted by endpoint with its body, and all give [answer]. */
internal class FakeFiltersApi(private val answer: () -> FiltersListDto) : FiltersApi {
    /**
     * One entry per call: the endpoint kind and its path arguments.
     */
    val calls = mutableListOf<String>()
    /**
     * The filters body of each call, at the same index as its entry in calls.
     */
    val bodies = mutableListOf<List<SelectedFiltersDto>>()
    /**
     * The category call records store, mode, category and partner id, which may be null.
     */
    override suspend fun getFiltersWithCategoryId(
        storeId: String, mode: String, categoryId: String, partnerSapId: String?, filters: List<SelectedFiltersDto>,
    ): FiltersListDto { calls += "category $storeId $mode $categoryId $partnerSapId"; bodies += filters; return answer() }
    override suspend fun getFiltersWithType(
        storeId: String, mode: String, type: String, filters: List<SelectedFiltersDto>,
    ): FiltersListDto { calls += "type $storeId $mode $type"; bodies += filters; return answer() }
    /**
     * The collection call records only the collection and tag ids, not the store or mode.
     */
    override suspend fun getFiltersForAdCollection(
        storeId: String, mode: String, collectionId: String, tagId: String, filters: List<SelectedFiltersDto>,
    ): FiltersListDto { calls += "collection $collectionId $tagId"; bodies += filters; return answer() }
}

/** A brand filter offering Valio. */
internal val valioBrands = CatalogFilterDto("Brand", "brand", "list", CatalogFilterListValues(listOf(ListValueItem("Valio", "1")), null), null, null)

/** The promo-and-discount filter toggle, on when [on]: its key is present and its experiment answers "test". */
internal fun promoFilterToggle(on: Boolean) = PromoAndDiscountFilterFeatureToggle(
    FakeToggles(if (on) setOf("show_filters_updates") else emptySet()),
    FakeSegmentation(mapOf("tc5_catalog_show_filters_updates_ab" to "test")),
)

/** The real filter interactor over the real filters repository, reading [api], with the promo filter toggle off. */
internal fun catalogFilterInteractor(api: FiltersApi, appModes: AppModeCatalogInteractor = FakeCatalogAppModes()): CatalogFilterInteractorImpl {
    // One toggle, off, is shared by the repository and the interactor so both read the same state.
    val toggle = promoFilterToggle(on = false)
    // The selected-filters repository and the applied-filters mapper are real. The DTO mapper is
    // an anonymous implementation with no overrides, so it runs only the interface's default
    // bodies.
    return CatalogFilterInteractorImpl(
        appModes,
        CatalogFiltersRepositoryImpl(
            api, CatalogSelectedFiltersRepositoryImpl(), SelectedToAppliedFiltersMapperImpl(),
            object : SelectedFiltersToDtoMapper {}, toggle, QuietLog,
        ),
        toggle,
    )
}

/** An available product with no promo, for listings' pages. */
internal val kefir = CatalogProduct(
    plu = 1L, name = "Kefir", description = null, descriptionHtml = null, imageUrl = null,
    smallImageUrl = null, imageLinks = null, priceRegular = 89.9, pricePromo = null, priceCpdPromo = null,
    priceCpdFromSumCart = null, prices = null, brand = null, country = null, packageType = null, weight = null,
    shelfLife = null, promoMech = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = null,
    discount = null, quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false,
    isAvailable = true, information = emptyList(), ingredients = null, ingredientsHtml = null,
    labels = null, cpdLabels = null, propertyClarification = null, hasAgeRestriction = false, stockLimit = 10.0,
    isVariousManufacturers = null, badges = null, orangePromoCoins = null, boostType = null,
)
