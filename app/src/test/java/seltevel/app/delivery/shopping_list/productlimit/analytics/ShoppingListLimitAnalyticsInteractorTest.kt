/*
 * Sends OK taps from several previous screens and reads back the params of the events that
 * RecordingAnalyticsManager recorded, in call order.
 */
package seltevel.app.delivery.shopping_list.productlimit.analytics

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.catalog.product.CatalogProductParameters.PreviousScreen
import seltevel.app.delivery.unusedAnalyticsTracker

/**
 * The OK tap on the shopping list limit sheet: section_name is "catalog" from the catalog and the
 * earlier screen from product details; null product and category fields are sent empty where the
 * branch pads them and left out where it does not; other screens send nothing.
 */
class ShoppingListLimitAnalyticsInteractorTest {

    private val manager = RecordingAnalyticsManager()
    private val interactor = ShoppingListLimitAnalyticsInteractor(manager, unusedAnalyticsTracker)

    @Test
    fun sectionNameFollowsTheOrigin() {
        interactor.onShoppingListLimitClickOk(PreviousScreen.Catalog)
        interactor.onShoppingListLimitClickOk(PreviousScreen.ShoppingList)
        interactor.onShoppingListLimitClickOk(
            PreviousScreen.ProductDetails(
                previousScreen = "search", subCategoryName = "Milk", subCategoryId = "7",
                categoryName = null, categoryId = null,
            )
        )

        // The destructuring assumes exactly the three calls above in that order; params!! fails
        // the test if an event carries no params.
        val (catalog, list, details) = manager.events.map { it.params!! }
        assertEquals(StringParam("catalog"), catalog["section_name"])
        assertEquals(StringParam("catalog"), catalog["screen_name"])
        assertEquals(StringParam("shopping_list"), list["section_name"])
        // From product details, section_name is the previousScreen passed in, "search", while
        // screen_name is the fixed "product_details".
        assertEquals(StringParam("search"), details["section_name"])
        assertEquals(StringParam("product_details"), details["screen_name"])
        // product_id is not an argument of ProductDetails yet is sent as "", and the null
        // categoryName is also sent as "".
        assertEquals(StringParam(""), details["product_id"])
        assertEquals(StringParam(""), details["category_name"])
        assertEquals(StringParam("Milk"), details["subcategory_name"])
        assertEquals("tap", manager.events[0].name)
    }

    @Test
    fun categoriesPadTheSubcategoryButAnotherScreenSendsNothing() {
        interactor.onShoppingListLimitClickOk(PreviousScreen.Categories(categoryName = "Dairy", categoryId = "3"))
        // Main produces no event, so only the categories tap is recorded.
        interactor.onShoppingListLimitClickOk(PreviousScreen.Main)

        assertEquals(1, manager.events.size)
        val params = manager.events[0].params!!
        assertEquals(StringParam("category"), params["section_name"])
        assertEquals(StringParam("3"), params["category_id"])
        // From categories, the subcategory and product fields are sent as "".
        assertEquals(StringParam(""), params["subcategory_id"])
        assertEquals(StringParam(""), params["product_name"])
    }
}
