/*
 * Builds catalog products that differ only in specs, description and the two ingredient fields,
 * runs each through a new tab mapper and compares the resulting tab order. The four cases cover
 * both tabs coming from either source, composition on its own, and the information fallback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductInformation
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabItem.COMPOSITION
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabItem.INFORMATION
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/**
 * The product card's tabs: information (specs or any description, even an empty one) comes before
 * composition (ingredients, or a non-empty ingredients html); with neither, information alone.
 */
class CatalogProductTabUiMapperImplTest {

    /**
     * Fixes every other field to one value, so only these four arguments can change the tabs; by
     * default there are no specs, no description and no ingredients of either kind.
     */
    private fun product(
        information: List<CatalogProductInformation> = emptyList(),
        description: String? = null,
        ingredients: String? = null,
        ingredientsHtml: String? = null,
    ) = CatalogProduct(
        plu = 1L, name = "Kefir", description = description, descriptionHtml = null, imageUrl = null,
        smallImageUrl = null, imageLinks = null, priceRegular = 89.9, pricePromo = null, priceCpdPromo = null,
        priceCpdFromSumCart = null, prices = null, brand = null, country = null, packageType = null, weight = null,
        shelfLife = null, promoMech = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = null,
        discount = null, quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false,
        isAvailable = true, information = information, ingredients = ingredients, ingredientsHtml = ingredientsHtml,
        labels = null, cpdLabels = null, propertyClarification = null, hasAgeRestriction = false, stockLimit = 10.0,
        isVariousManufacturers = null, badges = null, orangePromoCoins = null, boostType = null,
    )

    /**
     * Makes a new mapper for each call, so no case can see state left by another; only the tabs
     * list of the mapped result is compared.
     */
    private fun tabs(product: CatalogProduct) = CatalogProductTabUiMapperImpl().map(product).tabs

    @Test
    fun informationComesBeforeCompositionAndStandsAloneWhenThereIsNeither() {
        val spec = CatalogProductInformation(false, "Fat", 1, "%", "3.2", null)
        assertEquals(listOf(INFORMATION, COMPOSITION), tabs(product(information = listOf(spec), ingredients = "milk")))
        assertEquals(listOf(INFORMATION, COMPOSITION), tabs(product(description = "", ingredientsHtml = "<p>milk</p>")))
        // An empty ingredients string still gives composition; with no spec and no description,
        // the information tab is left out and composition stands alone.
        assertEquals(listOf(COMPOSITION), tabs(product(ingredients = "")))
        // An empty html string gives no composition, and with nothing else set, information is the
        // fallback.
        assertEquals(listOf(INFORMATION), tabs(product(ingredientsHtml = "")))
    }
}
