/*
 * Exercises PartnerAllCharacteristicsComponentImpl through its content StateFlow. The card
 * parameters carry the started mode and an optional partner id. The app-mode interactor records
 * the mode it is asked about and answers a store with id "S042". A reflective proxy answers only
 * the partners toggle, and the product flow is the shared loaded state. The item is expected to
 * combine the partner id, that store id, the plu and the mode name, and to follow each loaded
 * product's marketplace flag. Unconfined dispatchers make each emission visible to the next
 * assertion.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters.PreviousScreen
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.model.AllCharacteristicsUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/**
 * A partner's marketplace product gets an "all characteristics" item for the store of the mode the card was opened
 * in, and loses it when the product stops being a marketplace one; with no partner id, or partners off, there is none.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerAllCharacteristicsComponentImplTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Null until assigned, and filterNotNull hides that null. As a StateFlow it replays the last
     * product to a component that subscribes later.
     */
    private val loaded = MutableStateFlow<CatalogProduct?>(null)
    /**
     * The startedMode argument of each getAppModeConsideringDeeplink call, in call order.
     */
    private val askedModes = mutableListOf<AppModeUiModel?>()
    /**
     * How many times any component requested the product flow, so a test can tell that loading was
     * skipped.
     */
    private var productRequests = 0

    /**
     * Answers only getAppModeConsideringDeeplink, with store id "S042". Every other member throws
     * NotImplementedError, so the component must resolve the mode through that one call.
     */
    private val appMode = object : AppModeCatalogInteractor {
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog {
            askedModes += startedMode
            return AppModeCatalog.Store.default("S042")
        }
        override suspend fun getAppMode(): AppModeCatalog = TODO()
        override fun observeAppMode(): Flow<AppModeCatalog> = TODO()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = TODO()
        override suspend fun getAppModeString(): String = TODO()
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun updateAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = TODO()
        override suspend fun findAppModeDelivery(): AppModeCatalog? = TODO()
        override suspend fun findAppModeStore(): AppModeCatalog? = TODO()
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = TODO()
    }

    /**
     * partners drives the toggle answer and partnerSapId the card parameters. previousScreen,
     * startedMode Store and plu 1001 stay fixed.
     */
    private fun component(partners: Boolean, partnerSapId: String?) = PartnerAllCharacteristicsComponentImpl(
        parameters = CatalogProductParameters(
            previousScreen = PreviousScreen.Search(position = 1, searchQuery = "kefir", searchQueryId = null),
            productPlu = 1001L,
            startedMode = AppModeUiModel.Store,
            partnerSapId = partnerSapId,
        ),
        appModeInteractor = appMode,
        productPlu = 1001L,
        catalogFeatureToggles = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogFeatureToggles::class.java)) { _, method, _ ->
            if (method.name == "isEnabledPartners") partners else error("unexpected ${method.name}")
        } as CatalogFeatureToggles,
        productInteractor = object : ProductInteractor() {
            // Asserts that the plu arrives as the string "1001", although the component is given
            // it as a Long.
            override fun getProductByPluAsFlow(plu: String, shopListParams: ShopListParams?): Flow<CatalogProduct> {
                assertEquals("1001", plu)
                // Counted before the flow is returned, whether or not it is ever collected.
                productRequests++
                return loaded.filterNotNull()
            }
            override val canViewReviewsValueAsFlow: Flow<Boolean> get() = TODO()
        },
        dispatchers = object : AppDispatchers {
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            override val ui get() = throw UnsupportedOperationException()
        },
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as AnalyticsInteractor,
    ).also { it.onTestAttach(scope) }

    /**
     * Only isMarketplace varies. Every other field is fixed.
     */
    private fun product(isMarketplace: Boolean) = CatalogProduct(
        plu = 1001L, name = "Kefir", description = null, descriptionHtml = null, imageUrl = null,
        smallImageUrl = null, imageLinks = null, priceRegular = 89.9, pricePromo = null, priceCpdPromo = null,
        priceCpdFromSumCart = null, prices = null, brand = null, country = null, packageType = null, weight = null,
        shelfLife = null, promoMech = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = null,
        discount = null, quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false,
        isAvailable = true, ingredients = null, ingredientsHtml = null, labels = null, cpdLabels = null,
        propertyClarification = null, hasAgeRestriction = false, stockLimit = 10.0,
        isVariousManufacturers = null, badges = null, orangePromoCoins = null, boostType = null, isMarketplace = isMarketplace,
    )

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun marketplaceProductOfAPartnerGetsTheItemForTheCardsStore() {
        val component = component(partners = true, partnerSapId = "P-1")
        component.onSubscribe()
        loaded.value = product(isMarketplace = true)
        // The item holds partner id "P-1", store id "S042" from the app mode, plu "1001" as a
        // string and the mode name "store".
        assertEquals(listOf(AllCharacteristicsUiModel("P-1", "S042", "1001", "store")), component.content.value)
        // The app mode was requested once, with the card's started mode Store.
        assertEquals(listOf<AppModeUiModel?>(AppModeUiModel.Store), askedModes)

        // The same card loses the item when a non-marketplace product arrives.
        loaded.value = product(isMarketplace = false)
        assertEquals(emptyList<Any>(), component.content.value)
    }

    @Test
    fun noPartnerIdOrPartnersOffGivesNoItem() {
        // Assigned before either component exists, so each receives it on subscription through the
        // StateFlow replay.
        loaded.value = product(isMarketplace = true)
        val noPartner = component(partners = true, partnerSapId = null)
        noPartner.onSubscribe()
        // A marketplace product without a partner id gives no item.
        assertEquals(emptyList<Any>(), noPartner.content.value)

        val off = component(partners = false, partnerSapId = "P-1")
        off.onSubscribe()
        // With partners switched off there is no item, even with a partner id.
        assertEquals(emptyList<Any>(), off.content.value)
        // One request across both cards means only one of them loaded the product at all.
        assertEquals(1, productRequests)
    }
}
