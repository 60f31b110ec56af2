/*
 * Checks that selectPriceTiers puts the first tag of each style, in list order, into that style's
 * slot of the model, and leaves null any slot whose style is not in the list.
 */
package unnamed

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PriceTierSelectorTest {
    @Test
    fun firstPriceOfEachStyleFillsTheModel() {
        val regular = PriceTag("150.0", PriceStyle2.REGULAR_SECONDARY, null, null)
        val promo = PriceTag("109.99", PriceStyle2.PROMOTIONAL_PRIMARY, null, null)
        // This is a second promotional primary tag after promo, and the model keeps the earlier
        // one.
        val laterPromo = PriceTag("99.0", PriceStyle2.PROMOTIONAL_PRIMARY, null, null)
        val orange = PriceTag("96.0", PriceStyle2.ORANGE_DISCOUNT, null, null)

        val model = PriceTierSelectorKt.selectPriceTiers(listOf(regular, promo, laterPromo, orange))

        assertSame(promo, model.promotionalPrimary)
        assertSame(regular, model.regularSecondary)
        assertSame(orange, model.orangeDiscount)
        assertNull(model.regularPrimary)
        assertNull(model.promotionalSecondary)
    }
}
