/*
 * Builds the promotions component over one reflective proxy of the catalog interactor, a mode
 * flow, recording navigation and analytics, and dispatchers that all run inline. Each test drives
 * it by writing to the categories and mode flows and by calling refresh. Every request is logged
 * as its store code and mode string pair, and the answer lambda is swapped between steps to return
 * groups, null or an exception. Robolectric supplies the real resources behind the UI mapping.
 */
package seltevel.app.delivery.catalog.promotion.presentation.component

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.analytics.domain.model.CategoryAnalyticsMode
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwo
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.catalog.categoriesgrid.presentation.CategoriesGridNavigator
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.toUi
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.promotion.domain.PromotionsInteractor
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

/**
 * The catalog's promotions block asks for the current store's promotions once there are categories, and again
 * only when the mode changes; it shows the first group's categories, none when the answer is empty, and clears on a
 * failure or while there are no categories. A tap reports the promo category and opens it.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionsComponentImplTest {

    /**
     * Unconfined runs collectors at once on the calling thread, so checks right after a flow write
     * already see the new content; SupervisorJob keeps one failed child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Starts empty, so no promotions are asked for until a test writes categories.
     */
    private val categories = MutableStateFlow<List<CategoryLevelOne>>(emptyList())
    private val mode = MutableStateFlow<AppModeCatalog>(AppModeCatalog.Store.default("S042"))
    private val requests = mutableListOf<Pair<String, String>>()
    /**
     * Read at each request, so a step can change what the next request returns or make it throw.
     */
    private var answer: () -> List<CategoryLevelOne>? = { null }
    /**
     * Holds analytics arguments and navigation parameters in one list, so the tap check also
     * proves their order.
     */
    private val taps = mutableListOf<Any>()
    private val resources = ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication()))

    /**
     * The name is built from the id, which is where the expected name p1 in the tap check comes
     * from.
     */
    private fun levelTwo(id: String) = CategoryLevelTwo(
        id = id, name = "name $id", additionalIcons = null,
        gradientStart = "#000000", gradientEnd = "#111111", titleColor = "#FFFFFF",
        isAdvert = false, advertDisclaimer = null, advertiserInfoLink = null,
        deeplink = null, linkTo = null,
    )

    private val catalog = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogInteractor::class.java)) { _, method, args ->
        when {
            method.name == "getCategoriesLevelOneAsFlow" -> categories
            // Answers only the three-argument loadPromotions: it records its first two arguments,
            // the store code and the mode string, then returns whatever answer gives.
            method.name == "loadPromotions" && args.size == 3 -> { requests += args[0] as String to args[1] as String; answer() }
            else -> error("unexpected ${method.name}")
        }
    } as CatalogInteractor

    private val appMode = object : AppModeCatalogInteractor {
        override fun observeAppMode(): Flow<AppModeCatalog> = mode
        override suspend fun getAppMode(): AppModeCatalog = TODO()
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = TODO()
        override suspend fun getAppModeString(): String = TODO()
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog = TODO()
        override suspend fun setActiveAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun updateActiveAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun updateAppMode(mode: AppModeCatalog) = TODO()
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = TODO()
        override suspend fun findAppModeDelivery(): AppModeCatalog? = TODO()
        override suspend fun findAppModeStore(): AppModeCatalog? = TODO()
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = TODO()
    }

    private val component = PromotionsComponentImpl(
        interactorPromotion = PromotionsInteractor(catalog),
        navigator = object : CategoriesGridNavigator {
            override fun toCategoryLevelTwo(parameters: CategoryLevelTwoParams) { taps += parameters }
            override fun toAdvertisingInfo(parameters: AdvertisingParameters) = TODO()
        },
        appModeInteractor = appMode,
        resourceInteractor = resources,
        gridInteractor = CategoriesGridInteractor(catalog),
        dispatchers = object : AppDispatchers {
            // Network, storage and computing work runs inline; the ui dispatcher throws on access,
            // so any switch to it fails the test.
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            override val ui get() = throw UnsupportedOperationException()
        },
        catalogAnalyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogAnalyticsInteractor::class.java)) { _, method, args ->
            if (method.name == "onCategoryClicked") taps += args[0] else error("unexpected ${method.name}")
            // Returned as the handler's result; the interface method returns nothing.
            Unit
        } as CatalogAnalyticsInteractor,
    ).also { it.onTestAttach(scope) }

    /**
     * Expects exactly one Data item in the content, since single throws otherwise, and returns its
     * promotion ids in order.
     */
    private fun shownIds() = ((component.content.value.single() as PromotionUiModel.Data).promotions).map { it.id }

    /**
     * Cancels the scope so the component's collectors stop after each test.
     */
    @After
    fun tearDown() = scope.cancel()

    @Test
    fun promotionsFollowCategoriesAndModeAndShowTheFirstGroup() {
        // Two groups are returned; only the first group's categories, p1 and p2, should be shown.
        answer = {
            listOf(
                CategoryLevelOne("1", "Promo", null, listOf(levelTwo("p1"), levelTwo("p2")), false),
                CategoryLevelOne("2", "Other", null, listOf(levelTwo("x")), false),
            )
        }
        runBlocking { component.onInitialize() }
        // With categories still empty, initializing shows nothing and sends no request.
        assertEquals(emptyList<Any>(), component.content.value)
        assertEquals(emptyList<Pair<String, String>>(), requests)

        // The first non-empty categories trigger the request for store S042.
        categories.value = listOf(CategoryLevelOne("9", "Milk", null, listOf(levelTwo("a")), false))
        assertEquals(listOf("p1", "p2"), shownIds())
        assertFalse(component.isLoading.value)

        // Another categories write comes before a null answer and a switch to delivery mode D007.
        // Only the mode change adds a request, and the null answer shows a Data item with no
        // promotions.
        categories.value = listOf(CategoryLevelOne("8", "Bread", null, listOf(levelTwo("b")), false))
        answer = { null }
        mode.value = AppModeCatalog.Delivery("Main st", "1", "D007")
        assertEquals(listOf("S042" to "store", "D007" to "delivery"), requests)
        assertEquals(emptyList<String>(), shownIds())

        // A failed refresh clears the content and turns loading off.
        answer = { throw IllegalStateException("offline") }
        component.onRefresh()
        assertEquals(emptyList<Any>(), component.content.value)
        assertFalse(component.isLoading.value)

        categories.value = emptyList()
        // Throws if the component asks for promotions while there are no categories.
        answer = { error("must not be asked without categories") }
        component.onRefresh()
        assertEquals(emptyList<Any>(), component.content.value)
    }

    @Test
    fun aFailedRequestDoesNotStopALaterModeChangeFromReloading() {
        // Categories are set before initializing, so the first request goes out at once and fails.
        categories.value = listOf(CategoryLevelOne("9", "Milk", null, listOf(levelTwo("a")), false))
        answer = { throw IllegalStateException("offline") }
        runBlocking { component.onInitialize() }
        assertEquals(emptyList<Any>(), component.content.value)

        answer = { listOf(CategoryLevelOne("1", "Promo", null, listOf(levelTwo("p1")), false)) }
        // The mode change still reloads after the failure and shows the new group.
        mode.value = AppModeCatalog.Delivery("Main st", "1", "D007")
        assertEquals(listOf("S042" to "store", "D007" to "delivery"), requests)
        assertEquals(listOf("p1"), shownIds())
    }

    @Test
    fun aTapReportsThePromoCategoryAndOpensIt() {
        // The category is mapped to its UI form with the real resources and tapped at position 3;
        // the analytics entry must come before navigation.
        component.onPromoClick(levelTwo("p1").toUi(resources), 3)
        assertEquals(
            listOf(CategoryAnalyticsMode.PromoCategory("name p1", "p1", 3), CategoryLevelTwoParams("p1", categoryName = "name p1")),
            taps,
        )
    }
}
