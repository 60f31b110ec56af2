/*
 * Calls the shop-QR deeplink function with a navigator and toggles built as reflection proxies,
 * each answering one method and failing on any other, and with a logger whose error call fails the
 * test. Each navigate builds a fresh function, then idles the main looper so anything posted there
 * runs before the opened list is read.
 */
package seltevel.app.delivery.catalog.productdetail.navigator

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters.PreviousScreen
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.LogHelper

/**
 * A shop QR deeplink opens the product in store mode for the trimmed shop id, with that shop's list only while
 * shopping lists are on; a missing or non-numeric plu or a blank shop id is an error and opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ShopProductDeeplinkNavigatorFunctionImplTest {

    private val opened = mutableListOf<CatalogProductParameters>()

    /**
     * Only toProduct is allowed, and its parameters are kept. The handler returns Unit for every
     * call it accepts.
     */
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogProductsBaseNavigator::class.java)) { _, method, args ->
        if (method.name == "toProduct") opened += args[0] as CatalogProductParameters else error("unexpected ${method.name}")
        Unit
    } as CatalogProductsBaseNavigator

    /**
     * isEnabledShoppingList returns the given flag, and any other toggle read fails the test.
     */
    private fun toggles(shoppingList: Boolean) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogFeatureToggles::class.java)) { _, method, _ ->
            if (method.name == "isEnabledShoppingList") shoppingList else error("unexpected ${method.name}")
        } as CatalogFeatureToggles

    private val logger = object : LogHelper {
        override fun debug(message: String?, tag: String?) = Unit
        override fun info(message: String?, tag: String?) = Unit
        override fun warn(message: String?, tag: String?) = Unit
        // Throwing here turns any error log into a test failure, so the error cases pass only if
        // they report through the result without logging an error.
        override fun error(message: String?, tag: String?, exception: Throwable?) { throw AssertionError(message, exception) }
    }

    private fun navigate(shoppingList: Boolean, args: Map<String, String>?): NavigationResult =
        ShopProductDeeplinkNavigatorFunctionImpl(navigator, toggles(shoppingList), logger).navigate(args)
            .also { ShadowLooper.idleMainLooper() }

    @Test
    fun productOpensInStoreModeWithTheShopListOnlyWhenListsAreOn() {
        // The shop id with spaces around it is trimmed, as the expected storeId shows.
        assertEquals(NavigationResult.Success, navigate(true, mapOf("plu" to "4321", "shopId" to " S042 ")))
        // With lists off, the same product opens without shop list params and without dedicated
        // mode.
        assertEquals(NavigationResult.Success, navigate(false, mapOf("plu" to "4321", "shopId" to "S042")))

        val expected = CatalogProductParameters(
            previousScreen = PreviousScreen.Deeplink("shopQr"),
            productPlu = 4321L,
            startedMode = AppModeUiModel.Store,
            storeId = "S042",
            shopListParams = ShopListParams("S042", ShopListParams.DefaultMain),
            shoppingListDedicatedMode = true,
        )
        // The deeplink screen compares by identity: check its referrer, then the rest.
        assertEquals(listOf("shopQr", "shopQr"), opened.map { (it.previousScreen as PreviousScreen.Deeplink).from })
        // The previous screen is swapped for the expected one before comparing, so the equality
        // checks only the other fields.
        assertEquals(
            listOf(expected, expected.copy(shopListParams = null, shoppingListDedicatedMode = false)),
            opened.map { it.copy(previousScreen = expected.previousScreen) },
        )
    }

    @Test
    fun badPluOrBlankShopIdIsAnErrorAndOpensNothing() {
        // The plu check comes first, so a null map and a plu of 12a both report plu, even when a
        // shop id is present.
        assertEquals(NavigationResult.Error("{plu is null}"), navigate(true, null))
        assertEquals(NavigationResult.Error("{plu is null}"), navigate(true, mapOf("plu" to "12a", "shopId" to "S042")))
        // With a valid plu, a missing shop id and a blank one both report shopId.
        assertEquals(NavigationResult.Error("{shopId is null}"), navigate(true, mapOf("plu" to "12")))
        assertEquals(NavigationResult.Error("{shopId is null}"), navigate(true, mapOf("plu" to "12", "shopId" to "  ")))
        // None of the four calls reached toProduct.
        assertEquals(emptyList<CatalogProductParameters>(), opened)
    }
}
