/*
 * Runs the real revisions mapper on a Robolectric application. Two cart strings are answered by
 * name, and the arguments are appended so the values the mapper formats stay visible. Each output
 * row is checked by position and cast to its expected type, and prices are compared through their
 * string form.
 */
package seltevel.app.delivery.cart.revise.presentation.mappers

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.revise.presentation.model.RevisesUiModel
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.ReviseProduct
import seltevel.app.delivery.sdkdeliverycore.model.Revises

/**
 * The revision list is a title, a row per product and the sums: a product still in stock shows the available
 * quantity, the missing quantity at its (promo) price and the sum it lost; a sold-out one shows only its price.
 */
@RunWith(RobolectricTestRunner::class)
class RevisesUiModelMapperImplTest {

    // The cart's own strings are not in the built resource package: the two the mapper reads answer by name.
    private val strings = object : ResourceRepository by ResourceRepositoryImpl(RuntimeEnvironment.getApplication()) {
        // A plain lookup returns just the name.
        override fun getString(resId: Int): String = name(resId)
        // The formatting overload appends its arguments in parentheses. For example, "item(3 шт)"
        // shows the mapper passing the available quantity with its unit.
        override fun getString(resId: Int, vararg arguments: Any): String = name(resId) + arguments.joinToString(",", "(", ")")
        // Any string id other than these two fails the test, so a newly read string shows up here.
        private fun name(resId: Int) = when (resId) {
            R.string.cart_revise_item -> "item"
            R.string.cart_revise_sold_out -> "sold out"
            else -> error("unexpected string $resId")
        }
    }
    private val mapper = RevisesUiModelMapperImpl(ResourceInteractor(strings))

    /**
     * Every product asks for 5.0 and keeps priceReg 99.99, discount 20, sumBefore 300 and
     * sumRecalculated 180. Only plu, availability, promo price and unit vary.
     */
    private fun product(plu: Long, available: Double, pricePromo: Double?, uom: ProductUnitOfMeasurement) = ReviseProduct(
        productPlu = plu, name = "p$plu", imgLink = "img$plu", quantity = 5.0, availableQuantity = available,
        pricePromo = pricePromo, priceReg = 99.99, discount = 20.0, sumRecalculated = 180.0, sumBefore = 300.0,
        step = 1.0, unitOfMeasurement = uom, promoMech = "2+1", isNew = true,
    )

    /**
     * Collects the revise text plus the price and total texts as strings. A missing total stays
     * null.
     */
    private fun RevisesUiModel.Product.texts() = listOf(reviseText, priceText.toString(), priceTotalText?.toString())

    @Test
    fun titleThenARowPerProductThenTheSums() {
        val rows = mapper.map(
            Revises(
                listOf(product(1, 3.0, 79.99, ProductUnitOfMeasurement.PIECE), product(2, 0.0, null, ProductUnitOfMeasurement.KILOGRAM)),
                totalSumBefore = 390.0, totalSumRecalculated = 270.5,
            )
        )

        assertEquals(4, rows.size)
        assertEquals(RevisesUiModel.Title, rows[0])
        val inStock = rows[1] as RevisesUiModel.Product
        assertEquals(listOf(1L, "p1", "img1"), listOf(inStock.plu, inStock.title, inStock.smallImageUrl))
        // Five asked and three available leaves two missing at the promo price 79.99. The string
        // form writes it as "7999 ₽". The lost sum is 300 - 180 = 120, shown as "12000 ₽".
        assertEquals(listOf("item(3 шт)", "2 шт × 7999 ₽", "12000 ₽"), inStock.texts())
        // The promo model takes the product's mechanic "2+1" and its discount 20.0.
        assertEquals(PromosUiModel("2+1", 20.0, true, false), inStock.promos)
        val soldOut = rows[2] as RevisesUiModel.Product
        // With nothing available, the row shows only the regular price 99.99 as "9999 ₽" and no
        // total.
        assertEquals(listOf("sold out", "9999 ₽", null), soldOut.texts())
        val sums = rows[3] as RevisesUiModel.Summary
        // The sums follow the same form: 390.0 becomes "39000 ₽" and 270.5 becomes "27050 ₽".
        assertEquals(listOf("39000 ₽", "27050 ₽"), listOf(sums.sumBefore.toString(), sums.sumRecalculated.toString()))

        // An empty product list still gives the title and the summary rows.
        val empty = mapper.map(Revises(emptyList(), 0.0, 0.0))
        assertEquals(listOf(RevisesUiModel.Title::class, RevisesUiModel.Summary::class), empty.map { it::class })
    }
}
