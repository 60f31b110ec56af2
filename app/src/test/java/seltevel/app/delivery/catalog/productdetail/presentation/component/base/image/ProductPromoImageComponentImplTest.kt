/*
 * Checks ProductPromoImageComponentImpl through its content StateFlow. Products come from the
 * shared loaded state, age confirmation from a real CatalogAgeRestrictionInteractor over
 * Robolectric SharedPreferences, and gallery models from the real CatalogProductImageUiMapper. The
 * shopping-list interactor records each getProductDetails call and returns null, so the card has
 * no cached details. The test runs onInitialize to completion before onSubscribe, then pushes
 * products and writes the adult flag. Unconfined dispatchers make each change visible to the next
 * assertion.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image

import android.content.Context
import org.robolectric.RuntimeEnvironment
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
import seltevel.app.delivery.catalog.agerestriction.data.CatalogAgeRestrictionRepositoryImpl
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionInteractor
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper.CatalogProductImageUiMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper.ShoppingListProductImageUiMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageLoadingUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductMaskImageUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.ShoppingListProductDetails

/**
 * The product card's image block shows a placeholder until the product loads (a shopping list without cached
 * details keeps it), then the catalog images, masked again when the user's age confirmation changes.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPromoImageComponentImplTest {

    /**
     * Unconfined collectors run in place, so assertions need no waiting, and SupervisorJob
     * isolates failing children.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Null until the test assigns a product. filterNotNull hides that initial null from the
     * component.
     */
    private val loaded = MutableStateFlow<CatalogProduct?>(null)
    /**
     * The Long passed as the second argument of each getProductDetails call, in call order.
     */
    private val askedDetails = mutableListOf<Long>()
    /**
     * The test expects a fresh preferences file named "age" to report a non-adult user until
     * setUserAdultValue(true) is called.
     */
    private val ageRepository = CatalogAgeRestrictionRepositoryImpl(
        RuntimeEnvironment.getApplication().getSharedPreferences("age", Context.MODE_PRIVATE),
    )

    private val products = object : ProductInteractor() {
        // The also block asserts at call time that the component asks for the product by its plu
        // as the string "1001".
        override fun getProductByPluAsFlow(plu: String, shopListParams: ShopListParams?): Flow<CatalogProduct> =
            loaded.filterNotNull().also { assertEquals("1001", plu) }
        // Throws if read, so the component must not need this value here.
        override val canViewReviewsValueAsFlow: Flow<Boolean> get() = TODO()
    }

    /**
     * After recording the plu, getProductDetails returns null. Any other method fails the test
     * through error, so that call is the only one allowed.
     */
    private val shoppingList = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ShoppingListCatalogInteractor::class.java)) { _, method, args ->
        if (method.name == "getProductDetails") { askedDetails += args[1] as Long; null } else error("unexpected ${method.name}")
    } as ShoppingListCatalogInteractor

    /**
     * Built per test instance and attached to scope before any test body runs.
     */
    private val component = ProductPromoImageComponentImpl(
        productPlu = "1001",
        shopListParams = ShopListParams("S042", ShopListParams.DefaultMain),
        productInteractor = products,
        catalogAgeRestrictionInteractor = CatalogAgeRestrictionInteractor(ageRepository),
        catalogProductImageUiMapper = CatalogProductImageUiMapper(),
        dispatchers = object : AppDispatchers {
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            // Any access throws, so the component must stay off the ui dispatcher here.
            override val ui get() = throw UnsupportedOperationException()
        },
        shoppingListProductImageUiMapper = object : ShoppingListProductImageUiMapper {
            // Throws if called. Because getProductDetails returns null, the test expects the
            // shopping-list mapping never to run.
            override fun mapToImage(details: ShoppingListProductDetails, isUserAdult: Boolean): ProductImageUiModel = TODO()
        },
        shoppingListInteractor = shoppingList,
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as AnalyticsInteractor,
    ).also { it.onTestAttach(scope) }

    /**
     * hasAgeRestriction is always true, so page masks depend only on the adult flag. links is the
     * only field that varies.
     */
    private fun product(links: List<String>?) = CatalogProduct(
        plu = 1001L, name = "Wine", description = null, descriptionHtml = null, imageUrl = null,
        smallImageUrl = null, imageLinks = links, priceRegular = 899.0, pricePromo = null, priceCpdPromo = null,
        priceCpdFromSumCart = null, prices = null, brand = null, country = null, packageType = null, weight = null,
        shelfLife = null, promoMech = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = null,
        discount = null, quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false,
        isAvailable = true, ingredients = null, ingredientsHtml = null, labels = null, cpdLabels = null,
        propertyClarification = null, hasAgeRestriction = true, stockLimit = 10.0,
        isVariousManufacturers = null, badges = null, orangePromoCoins = null, boostType = null,
    )

    /**
     * Fails unless content holds exactly one item and that item is the loaded image model rather
     * than the placeholder.
     */
    private fun image() = component.content.value.single() as ProductImageUiModel

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun placeholderUntilTheProductLoadsThenImagesMaskedByAge() {
        // onInitialize is suspend, so runBlocking completes it before subscription starts.
        runBlocking { component.onInitialize() }
        component.onSubscribe()
        // Subscribing asks the shopping list once, with plu 1001 as a Long.
        assertEquals(listOf(1001L), askedDetails)
        // With no cached details and no product yet, only the loading placeholder is shown.
        assertTrue(component.content.value.single() is ProductImageLoadingUiModel)

        loaded.value = product(listOf("https://img.test/1.png", "https://img.test/2.png"))
        // Two links give two pages. Each page carries the age mask because the user is not yet
        // adult.
        assertEquals(listOf(ProductMaskImageUiModel.AgeRestriction, ProductMaskImageUiModel.AgeRestriction), image().images.map { it.maskImage })
        assertTrue(image().showViewPagerIndicator)

        // Only the stored flag changes here, with no new product, so the component must be
        // observing the age value to re-mask the pages.
        ageRepository.setUserAdultValue(true)
        assertEquals(listOf(ProductMaskImageUiModel.Default, ProductMaskImageUiModel.Default), image().images.map { it.maskImage })

        // A product with null links yields an empty gallery with the page indicator hidden.
        loaded.value = product(null)
        assertEquals(Pair(true, false), Pair(image().isEmpty, image().showViewPagerIndicator))
    }
}
