/*
 * Builds kilogram or piece ProductModels and an otherwise empty EditOrderFull, then calls the
 * restoreMinWeights extension with a map of kept weights keyed by EditOrderItemKey. The first test
 * lines up one item per rule, so the expected list can be read position by position against the
 * input. The second test checks identity with assertSame rather than equality, so it asserts that
 * no copy is made.
 */
package seltevel.app.delivery.editorder.common.data.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.editorder.common.domain.model.Amount
import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryInfo
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTopAdditional
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTotal
import seltevel.app.delivery.editorder.common.domain.model.OrderBasket
import seltevel.app.delivery.editorder.common.domain.model.OrderFullSummary
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement.KILOGRAM
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement.PIECE
import unnamed.EditOrderItemKey

/**
 * An order being edited gets back the minimum weights the server dropped: a kilogram item, old or
 * new, without a positive minWeight takes the positive weight kept under its (PLU, markdown) key;
 * pieces, items with a weight of their own and non-positive kept weights stay as they are; an
 * order with nothing to restore is returned as the same instance.
 */
class EditOrderMinWeightMapperTest {

    /**
     * localId and productPlu both take the plu; only unit, minWeight and isMarkdown vary between
     * cases, and every other field is fixed.
     */
    private fun item(plu: Long, unit: ProductUnitOfMeasurement, minWeight: Double?, isMarkdown: Boolean = false) =
        ProductModel(
            localId = plu, isBought = false, quantity = "1", originQuantity = null, maxQtyPerOrder = null,
            shoppingListId = 0L, name = "Item $plu", imgLink = null, priceReg = 100L, cpdPromoPrice = null,
            productPlu = plu, step = 0.1, unitOfMeasurement = unit, total = 100L,
            promoMech = null, promoDiscount = null, isNew = false, stockLimit = 10.0, deltaQuantity = null,
            promo = null, pricePromoPrefix = null, labels = null, badges = null, minWeight = minWeight,
            initialWeightStep = null, promoOrangeCoins = null, orangePricePromo = null, boostType = null,
            partnerStoreId = null, isMarkdown = isMarkdown, sellerType = null,
        )

    /**
     * originItems may be null while newItems may not; the summaries are fixed and play no part in
     * the restore.
     */
    private fun order(originItems: List<ProductModel>?, newItems: List<ProductModel>) = EditOrderFull(
        id = "o1", humanId = "101", storeId = "S1", tenant = null,
        basket = OrderBasket(
            externalId = "b1", totalDelta = "0", originItems = originItems, newItems = newItems, deltaAmount = null,
            fullSummary = OrderFullSummary(emptyList(), emptyList(), null, FullSummaryInfo("Total", Amount(0.0, 0.0))),
            miniSummary = MiniSummaryTotal(MiniSummaryTopAdditional(null, null), null, null),
        ),
    )

    /**
     * isMarkdown defaults to false, so key(1) addresses the ordinary item with PLU 1.
     */
    private fun key(plu: Long, isMarkdown: Boolean = false) = EditOrderItemKey(plu, isMarkdown)

    @Test
    fun kilogramItemsWithoutAPositiveWeightTakeThePositiveWeightKeptUnderTheirKey() {
        // PLUs 1 to 3 keep 0.3, PLU 6 keeps 0.0, and PLU 5 has only a markdown entry, so the two
        // PLU-5 items show that the markdown flag is part of the key.
        val kept = mapOf(
            key(1) to 0.3, key(2) to 0.3, key(3) to 0.3, key(4) to 0.4, key(5, isMarkdown = true) to 0.5,
            key(6) to 0.0, key(7) to 0.7,
        )
        val restored = order(
            originItems = listOf(
                item(1, KILOGRAM, minWeight = null),
                item(2, KILOGRAM, minWeight = 0.0),
                item(3, KILOGRAM, minWeight = 0.25),
                item(4, PIECE, minWeight = null),
                item(5, KILOGRAM, minWeight = null, isMarkdown = false),
                item(5, KILOGRAM, minWeight = null, isMarkdown = true),
                item(6, KILOGRAM, minWeight = null),
            ),
            newItems = listOf(item(7, KILOGRAM, minWeight = null)),
        ).restoreMinWeights(kept)

        // Position by position: PLU 1 null becomes 0.3, PLU 2 0.0 becomes 0.3, PLU 3 keeps its own
        // 0.25, PLU 4 is a piece, ordinary PLU 5 finds no key, markdown PLU 5 gets 0.5, and PLU
        // 6's kept 0.0 is not positive.
        assertEquals(
            listOf(0.3, 0.3, 0.25, null, null, 0.5, null),
            restored.basket.originItems!!.map { it.minWeight },
        )
        // New items follow the same rule as origin items.
        assertEquals(listOf(0.7), restored.basket.newItems.map { it.minWeight })
    }

    @Test
    fun anOrderWithNothingToRestoreIsReturnedAsItIs() {
        val order = order(
            originItems = null,
            newItems = listOf(item(1, KILOGRAM, minWeight = 0.5), item(2, PIECE, minWeight = null)),
        )
        // The empty map has no weights to give, so the same instance comes back.
        assertSame(order, order.restoreMinWeights(emptyMap()))
        // Here both keys exist, but the kilogram item already has 0.5 and the piece item is
        // skipped, so there is still nothing to change.
        assertSame(order, order.restoreMinWeights(mapOf(key(1) to 0.3, key(2) to 0.3)))
    }
}
