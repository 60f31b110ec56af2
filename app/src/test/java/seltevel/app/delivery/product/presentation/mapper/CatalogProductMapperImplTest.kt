/*
 * Runs the real mapper over one fixed catalog product, varying only the inputs each test is about.
 * The mapper and every map call share one ResourceInteractor whose string lookups return "text-"
 * plus the id, so expected button and label texts are written from resource ids. The product
 * helper's defaults describe an available, unrestricted kilogram product. The map helper pins
 * every flag not under test, so each assertion isolates one decision.
 */
package seltevel.app.delivery.product.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductMarkdownDiscount
import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkui.R as UiR

/**
 * The product card takes its control, add button and text from app mode, age and availability,
 * and keeps markdown-only data only while online markdown is on.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogProductMapperImplTest {

    // The build carries no text for these string ids, so only the string lookup answers by id.
    private val resources = ResourceInteractor(
        object : ResourceRepository by ResourceRepositoryImpl(RuntimeEnvironment.getApplication()) {
            // Every string id becomes "text-<id>", which is the form the expected texts below are
            // built in.
            override fun getString(resId: Int): String = "text-$resId"
        }
    )
    private val mapper = CatalogProductMapperImpl(resources)

    /**
     * Its text is built the way the stub answers for the profitable-title id; the delivery test
     * expects a card carrying it to be profitable.
     */
    private val profitable = ProductLabel("text-${UiR.string.catalog_label_profitable_title}", "#FFFFFF", "#000000", null)
    /**
     * Used only as a markdown-only label, whose text the markdown test reads back from
     * markdownLabels.
     */
    private val markdownLabel = ProductLabel("markdown", "#FFFFFF", "#000000", null)

    /**
     * priceRegular is null while pricePromo is 49.9, quantity is the string "1.5",
     * positionInCategory is 3 and markdownDiscount holds 19.9; the tests read these values back
     * from the card.
     */
    private fun product(
        isAvailable: Boolean = true,
        hasAgeRestriction: Boolean = false,
        stockLimitRaw: Double? = null,
        stockLimitMd: Double? = null,
        labelsMd: List<ProductLabel>? = null,
    ) = CatalogProduct(
        plu = 7L, name = null, description = null, descriptionHtml = null, imageUrl = null,
        smallImageUrl = "small.png", imageLinks = null, priceRegular = null, pricePromo = 49.9,
        priceCpdPromo = null, priceCpdFromSumCart = null, prices = null, brand = null, country = null,
        packageType = null, weight = null, shelfLife = null, promoMech = "2+1",
        unitOfMeasurement = ProductUnitOfMeasurement.KILOGRAM, isNew = true, discount = 10.0,
        quantity = "1.5", averageRating = null, ratesCount = null, step = 0.5, positionInCategory = 3,
        hasAddButton = true, isFavorite = false, isAvailable = isAvailable, ingredients = null,
        ingredientsHtml = null, labels = listOf(profitable), labelsMd = labelsMd, cpdLabels = null,
        propertyClarification = null, hasAgeRestriction = hasAgeRestriction, stockLimit = 10.0,
        stockLimitRaw = stockLimitRaw, stockLimitMd = stockLimitMd, isVariousManufacturers = null,
        badges = null, orangePromoCoins = null, orangePromoCoinsMd = 4, boostType = null,
        markdownDiscount = CatalogProductMarkdownDiscount(priceMarkdown = 19.9),
    )

    /**
     * Defaults to delivery mode, an adult user and the shopping list and both markdown flags off;
     * isMarkdown is always passed false here.
     */
    private fun map(
        product: CatalogProduct,
        appMode: AppModeUiModel? = AppModeUiModel.Delivery,
        isUserAdult: Boolean = true,
        isShoppingListEnabled: Boolean = false,
        isMarkdownOnlineEnabled: Boolean = false,
        isMarkdownExposureEnabled: Boolean = false,
    ): CatalogProductUiModel = mapper.mapToProductUIModel(
        catalogProduct = product, pricesOrientation = 0, isFavorite = false, showFavoriteButton = true,
        isUserAdult = isUserAdult, shouldHideRating = false, resourceInteractor = resources,
        appModeUiModel = appMode, isShoppingListEnabled = isShoppingListEnabled, isMarkdown = false,
        isMarkdownOnlineEnabled = isMarkdownOnlineEnabled, isMarkdownExposureEnabled = isMarkdownExposureEnabled,
        isOrangePromo = false, isCrossesLoyaltyPoints = false, isOrangeDiscountEnabled = false,
        isHideOrangeLoyaltyPoints = false, impressionAnalytic = null, isImpressionAnalyticEnabled = false,
    )

    @Test
    fun aDeliveryCardHasACounterTheBasketTextAndTheProductsOwnData() {
        // With the defaults the product is available and unrestricted, so delivery mode gives the
        // counter control.
        val card = map(product())

        assertEquals(ProductControlTypeUiModel.COUNTER, card.productControl)
        assertEquals("text-${R.string.item_add_to_basket}", card.addButtonText)
        assertEquals(true, card.hasAddButton)
        assertTrue(card.isProfitable)
        assertEquals("small.png", card.imageUrl)
        // A null regular price comes out as Price.ZERO, not null.
        assertEquals(Price.ZERO, card.priceRegular)
        // The quantity string "1.5" is parsed into the amount 1.5.
        assertEquals(1.5, card.amount, 0.0)
        // positionInCategory 3 becomes the text "#3".
        assertEquals("#3", card.positionText)
        assertEquals("2+1", card.promos.promoMech)
        assertNull(card.markdownPrice)
        // With no app mode the card has no add-button text at all.
        assertNull(map(product(), appMode = null).addButtonText)
    }

    @Test
    fun ageAndAvailabilityDecideTheControl() {
        // An age-restricted product shown to a minor gets DETAILS and a blurred image, and the
        // favourite button is hidden even though map passes showFavoriteButton = true.
        val minor = map(product(hasAgeRestriction = true), isUserAdult = false)
        assertEquals(ProductControlTypeUiModel.DETAILS, minor.productControl)
        assertFalse(minor.showFavoriteButton)
        assertTrue(minor.needImageBlur)

        // The same restricted product for an adult keeps the counter and the favourite button.
        val adult = map(product(hasAgeRestriction = true), isUserAdult = true)
        assertEquals(ProductControlTypeUiModel.COUNTER, adult.productControl)
        assertTrue(adult.showFavoriteButton)

        // Unavailability wins over the age check: this minor would otherwise get DETAILS.
        val missing = map(product(isAvailable = false, hasAgeRestriction = true), isUserAdult = false)
        assertEquals(ProductControlTypeUiModel.NOT_AVAILABLE, missing.productControl)
    }

    @Test
    fun storeModeAddsToTheShoppingListOnlyWhenItIsOn() {
        // In store mode without the shopping list the add button is hidden although the product
        // has hasAddButton = true, yet the text stays the basket string.
        val withoutList = map(product(), appMode = AppModeUiModel.Store, isShoppingListEnabled = false)
        assertEquals(false, withoutList.hasAddButton)
        assertEquals("text-${R.string.item_add_to_basket}", withoutList.addButtonText)
        assertFalse(withoutList.isShoppingListEnabled)

        // With the list on, the button returns and its text switches to the shopping-list string.
        val withList = map(product(), appMode = AppModeUiModel.Store, isShoppingListEnabled = true)
        assertEquals(true, withList.hasAddButton)
        assertEquals("text-${R.string.item_add_to_shopping_list}", withList.addButtonText)
        assertTrue(withList.isShoppingListEnabled)

        // The shopping list does not apply in delivery mode.
        assertFalse(map(product(), isShoppingListEnabled = true).isShoppingListEnabled)
    }

    @Test
    fun markdownDataIsKeptOnlyWhileOnlineMarkdownIsOn() {
        // Regular stock 0.0 next to markdown stock 5.0 and a markdown label make this product
        // markdown-only.
        val markdownOnly = product(stockLimitRaw = 0.0, stockLimitMd = 5.0, labelsMd = listOf(markdownLabel))

        // With both markdown flags off, every markdown field is null and isMarkdownOnly is false.
        val off = map(markdownOnly)
        assertFalse(off.isMarkdownOnly)
        assertNull(off.markdownPrice)
        assertNull(off.markdownLabels)
        assertNull(off.stockLimitMd)
        assertNull(off.orangePromoCoinsMd)
        assertNull(off.isMarkdownAvailable)

        // With both flags on, the price comes from markdownDiscount (19.9), stock from
        // stockLimitMd (5.0) and coins from orangePromoCoinsMd (4).
        val on = map(markdownOnly, isMarkdownOnlineEnabled = true, isMarkdownExposureEnabled = true)
        assertTrue(on.isMarkdownOnly)
        assertEquals(Price.of(19.9), on.markdownPrice)
        assertEquals(listOf("markdown"), on.markdownLabels?.map { it.label })
        assertEquals(5.0, on.stockLimitMd)
        assertEquals(4, on.orangePromoCoinsMd)
        assertEquals(true, on.isMarkdownAvailable)

        // With exposure on, no markdown labels answer false rather than null.
        assertEquals(false, map(product(labelsMd = emptyList()), isMarkdownExposureEnabled = true).isMarkdownAvailable)
    }
}
