/*
 * Builds one catalogue product UI model in which only the regular and promo prices vary. It then
 * checks the three analytics price-text extensions on a promoted product and on a plain one.
 */
package seltevel.app.delivery.catalog.ext

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/** The analytics price texts keep the kopecks at two digits (89.05, not 89.5); without a promo the regular price stands. */
class CatalogProductUiModelExtTest {

    /**
     * Only regular and promo come from the caller; every other field is fixed so that the price
     * texts are the only thing under test.
     */
    private fun product(regular: Price, promo: Price?) = CatalogProductUiModel(
        plu = 1L, title = "Kefir", imageUrl = null, smallImageUrl = null, priceRegular = regular,
        pricePromo = promo, cpdPromoPrice = null, cpdFromSumCartPrice = null, markdownPrice = null,
        promos = PromosUiModel(null, null, null), unitOfMeasurement = ProductUnitOfMeasurementUiModel.PIECE, amount = 0.0,
        pricesOrientation = 0, step = 1.0, hasAddButton = true, isFavorite = false, labels = null, cpdLabels = null,
        propertyClarification = null, showFavoriteButton = true, needImageBlur = false, stockLimit = 10.0,
        productControl = ProductControlTypeUiModel.COUNTER, promoBadge = null, isShowOrangePromo = false,
        orangePromoCoins = null, boostType = null, isCrossesLoyaltyPoints = false,
    )

    @Test
    fun priceTextsPadTheKopecksAndFallBackToTheRegularPrice() {
        // Price(89, 5) must print as "89.05", so the second part is padded to two digits rather
        // than printed as 5.
        val promoted = product(Price(99, 90), Price(89, 5))
        assertEquals("99.90", promoted.productSumBeforeDiscountAsString())
        assertEquals("89.05", promoted.productSumAfterDiscountAsString())
        assertEquals("89.05", promoted.productSumAfterDiscountOrRegularAsString())
        // Without a promo the after-discount text is empty, while the "or regular" variant falls
        // back to 120 with "00" appended.
        val plain = product(Price(120, 0), null)
        assertEquals("", plain.productSumAfterDiscountAsString())
        assertEquals("120.00", plain.productSumAfterDiscountOrRegularAsString())
    }
}
