/*
 * Builds ProductNameComponentImpl with a product flow tied to the shared loaded state. Its
 * shopping-list interactor answers getProductDetails with fixed details whose name is the
 * cachedName argument. When a test calls onInitialize, it does so before onSubscribe, and content
 * is asserted after each step. cacheReads shows whether, and with which keys, the cache was
 * consulted. Unconfined dispatchers and scope make every emission visible immediately.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.name

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.kefir
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.model.ProductClarificationUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model.ProductNameLoadingUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model.ProductNameUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import unnamed.ListIdentifier
import unnamed.ShoppingListProductDetails

/**
 * The product card's name shows a placeholder, then the name (and clarification) cached in the shopping list
 * the card was opened from, then each loaded product's name, with a clarification row only when it has one.
 */
@RunWith(RobolectricTestRunner::class)
class ProductNameComponentImplTest {

    /**
     * Unconfined collectors run in place, so each assignment to loaded is reflected before the
     * next assertion.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val loaded = MutableStateFlow<CatalogProduct?>(null)
    /**
     * The first two arguments of each getProductDetails call, in call order.
     */
    private val cacheReads = mutableListOf<List<Any?>>()

    /**
     * cachedName becomes the name in the returned cached details. shopListParams is what the
     * component receives about the list the card came from.
     */
    private fun component(shopListParams: ShopListParams?, cachedName: String?) = ProductNameComponentImpl(
        productPlu = "1001",
        shopListParams = shopListParams,
        productInteractor = object : ProductInteractor() {
            override fun getProductByPluAsFlow(plu: String, shopListParams: ShopListParams?): Flow<CatalogProduct> =
                loaded.filterNotNull()
            override val canViewReviewsValueAsFlow: Flow<Boolean> get() = TODO()
        },
        dispatchers = object : AppDispatchers {
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            override val ui get() = throw UnsupportedOperationException()
        },
        shoppingListInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ShoppingListCatalogInteractor::class.java)) { _, method, args ->
            if (method.name != "getProductDetails") error(method.name)
            // Records the list key and the plu so tests can check which entry was requested.
            cacheReads += listOf(args[0], args[1])
            // Only the name and the "1 l" clarification are asserted on. The other positional
            // values stay fixed.
            ShoppingListProductDetails(1001L, "S042", "шт", cachedName, "1", null, null, null, null, "1 l", null, null, null, false, true)
        } as ShoppingListCatalogInteractor,
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as AnalyticsInteractor,
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun theCachedNameComesFirstAndEachLoadedProductReplacesIt() {
        // ShopListParams.List(5L) is expected to reach the cache as ListIdentifier(5L).
        val component = component(ShopListParams(null, ShopListParams.List(5L)), cachedName = "Kefir 1%")
        runBlocking { component.onInitialize() }
        // After onInitialize and before subscription, only the placeholder is shown.
        assertTrue(component.content.value.single() is ProductNameLoadingUiModel)

        component.onSubscribe()
        // Subscribing reads the cache exactly once, keyed by ListIdentifier(5L) and plu 1001L.
        assertEquals(listOf<Any?>(ListIdentifier(5L), 1001L), cacheReads.single())
        assertEquals(listOf(ProductNameUiModel("Kefir 1%"), ProductClarificationUiModel("1 l")), component.content.value)

        // A loaded product replaces both the cached name and the cached clarification.
        loaded.value = kefir.copy(name = "Kefir", propertyClarification = "0.5 l")
        assertEquals(listOf(ProductNameUiModel("Kefir"), ProductClarificationUiModel("0.5 l")), component.content.value)
        loaded.value = kefir.copy(name = null, propertyClarification = null)
        // A null name renders as an empty string, and a null clarification drops its row.
        assertEquals(listOf(ProductNameUiModel("")), component.content.value)
    }

    @Test
    fun withoutACachedNameOrAListThePlaceholderStaysUntilTheProductLoads() {
        val fromList = component(ShopListParams(null, ShopListParams.DefaultMain), cachedName = null)
        runBlocking { fromList.onInitialize() }
        fromList.onSubscribe()
        // Details with a null name leave the placeholder in place.
        assertTrue(fromList.content.value.single() is ProductNameLoadingUiModel)

        // No shopListParams, and onInitialize is not called for this component.
        val fromCatalog = component(null, cachedName = "unused")
        fromCatalog.onSubscribe()
        assertEquals(1, cacheReads.size)
        // loaded is shared, so the list card built above receives this product too. Only the
        // catalog card is asserted.
        loaded.value = kefir
        // The kefir fixture yields a name row only, with no clarification row.
        assertEquals(listOf(ProductNameUiModel("Kefir")), fromCatalog.content.value)
    }
}
