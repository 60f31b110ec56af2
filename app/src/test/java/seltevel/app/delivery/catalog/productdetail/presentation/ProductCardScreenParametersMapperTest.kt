/*
 * Maps catalogue product parameters to product-card analytics parameters through
 * toProductCardScreenParameters and compares whole results, so every field left out of an expected
 * value must come out as its default. The extension also accepts a null receiver and then yields
 * only the tier and plu "0".
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters.PreviousScreen
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import unnamed.ClubTier
import unnamed.FulfillmentMode
import unnamed.ProductCardScreenParameters

/**
 * The product card's analytics parameters: data carried by the previous screen wins over the flat
 * fields (position, search query, cart order id unless one is given), category fields fall back one
 * by one to the previous screen's, and the started mode is passed on only when it is to be kept.
 */
class ProductCardScreenParametersMapperTest {

    @Test
    fun subcategoryScreenFillsMissingCategoryFieldsAndItsPositionWins() {
        // The category info gives only the category name Dairy, so the category id and the
        // subcategory id and name are taken from the Subcategory screen.
        val parameters = CatalogProductParameters(
            previousScreen = PreviousScreen.Subcategory(
                subCategoryName = "Yogurts",
                subCategoryId = "s-7",
                categoryName = "Milk",
                categoryId = "c-3",
                position = 3,
            ),
            categoryInfo = CatalogProductCategoryInfo(categoryName = "Dairy"),
            productPlu = 42L,
            positionNum = "9",
            startedMode = AppModeUiModel.Store,
            preserveCurrentAppMode = true,
        )

        // The screen's position 3 beats positionNum 9. Because preserveCurrentAppMode is true,
        // Store is passed on as STORE.
        assertEquals(
            ProductCardScreenParameters(
                tc = ClubTier.TC5,
                productPlu = "42",
                fromScreen = "subcategory",
                categoryId = "c-3",
                categoryName = "Dairy",
                subcategoryId = "s-7",
                subcategoryName = "Yogurts",
                positionNum = "3",
                previousScreenValue = "subcategory",
                appMode = FulfillmentMode.STORE,
            ),
            parameters.toProductCardScreenParameters(),
        )
    }

    @Test
    fun searchScreenQueryBeatsSearchParamsAndCartOrderIdIsAFallback() {
        // The Search screen carries the query milk and the id q-1, while searchParams carries
        // older ones. The search type text and the suggestion appear only in searchParams, so
        // those two come from it.
        val search = CatalogProductParameters(
            previousScreen = PreviousScreen.Search(position = 4, searchQuery = "milk", searchQueryId = "q-1"),
            productPlu = 7L,
            positionNum = "9",
            searchParams = MetaSearchParameters("text", "q-old", "old query", "suggestion"),
            startedMode = AppModeUiModel.Delivery,
        )
        // preserveCurrentAppMode is not set here, and no appMode appears in the result.
        assertEquals(
            ProductCardScreenParameters(
                tc = ClubTier.TC5,
                productPlu = "7",
                fromScreen = "search",
                positionNum = "4",
                previousScreenValue = "search",
                searchQuery = "milk",
                searchQueryId = "q-1",
                searchType = "text",
                appliedSuggestion = "suggestion",
            ),
            search.toProductCardScreenParameters(),
        )

        val cart = CatalogProductParameters(
            previousScreen = PreviousScreen.Cart(position = null, orderId = "cart-order"),
            productPlu = 8L,
            positionNum = "2",
        )
        val fromCart = cart.toProductCardScreenParameters()
        // The cart screen's order id fills in because the parameters carry none. Its null position
        // lets positionNum 2 through.
        assertEquals("cart-order", fromCart.orderId)
        assertEquals("2", fromCart.positionNum)
        // An order id set on the parameters wins over the screen's.
        assertEquals("given-order", cart.copy(orderId = "given-order").toProductCardScreenParameters().orderId)

        val none: CatalogProductParameters? = null
        assertEquals(ProductCardScreenParameters(tc = ClubTier.TC5, productPlu = "0"), none.toProductCardScreenParameters())
    }
}
