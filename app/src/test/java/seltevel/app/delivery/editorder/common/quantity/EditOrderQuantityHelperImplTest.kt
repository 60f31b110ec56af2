/*
 * Runs EditOrderQuantityHelperImpl on Robolectric's paused main looper against a fake repository,
 * and advances virtual time with idle so the debounce and the clearing delay can be hit to the
 * millisecond. The tap extension forwards each edit with a fixed order id and a false flag, and
 * collects failures into a shared list. The fake records every call as a string, then either
 * throws the failure that is set or writes the quantity into its map and returns an order built
 * from that map. Results are read from stateFlow and maxQtyPerOrderReachedFlow.
 */
package seltevel.app.delivery.editorder.common.quantity

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.common.domain.model.Amount
import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryInfo
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTopAdditional
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTotal
import seltevel.app.delivery.editorder.common.domain.model.OrderBasket
import seltevel.app.delivery.editorder.common.domain.model.OrderFullSummary
import seltevel.app.delivery.editorder.model.CommitOrderResponse
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.editorder.orderProduct
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import unnamed.FakeToggles
import unnamed.OrderItemKey

/**
 * Quantity edits of an order being edited: taps are debounced so only the last one is sent (add,
 * update or delete), the server quantity is shown for a moment and then dropped, a positive
 * minimum weight is restored after a successful call; with the max-quantity toggle on, a 5020
 * refusal of a single tap (or of taps at most one above the actual quantity) marks the item as
 * at its limit, and a decrease clears the mark at once.
 */
@RunWith(RobolectricTestRunner::class)
class EditOrderQuantityHelperImplTest {

    /**
     * Shared by every helper built in a test; its quantities and failure are changed between steps
     * to steer the next repository call.
     */
    private val repository = FakeRepository()
    /**
     * Receives whatever the helper passes to the error callback; the first test expects exactly
     * one entry.
     */
    private val errors = mutableListOf<Throwable>()

    /**
     * The limit toggle is on only when the fake toggle set contains that key, so limitToggleOn =
     * false yields a helper with the feature off.
     */
    private fun helper(limitToggleOn: Boolean = true) = EditOrderQuantityHelperImpl(
        repository,
        RestrictionSellingGoodsFeatureToggle(FakeToggles(if (limitToggleOn) setOf("tc5_max_quantity_per_order") else emptySet())),
    )

    /**
     * newAmount is the requested quantity and current is the one shown before the tap; in these
     * tests each tap's current equals the previous tap's newAmount, as on a real stepper.
     */
    private fun EditOrderQuantityHelperImpl.tap(plu: Long, newAmount: Double, current: Double,
                                                isNew: Boolean = false, minWeight: Double? = null) =
        updateQuantity("o1", plu, newAmount, current, isNew, false, { errors += it }, minWeight)

    /**
     * Moves the main looper's virtual clock forward by ms and runs whatever was posted for that
     * span; nothing runs between calls.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun onlyTheLastTapIsSentAndTheMinimumWeightComesBackAfterSuccess() {
        val helper = helper()
        repository.quantities[1L] = "2"
        helper.tap(1L, 3.0, 2.0)
        helper.tap(1L, 4.0, 3.0)
        // Nothing is sent 499 ms after the last tap, and one more millisecond sends it, so the 500
        // ms window counts from the last tap.
        idle(499)
        assertEquals(emptyList<String>(), repository.calls)
        idle(1)
        // Only the second tap's 4.0 reaches the repository; the first was superseded inside the
        // window.
        assertEquals(listOf("update 1 4.0"), repository.calls)
        // Right after the call, the state holds the returned quantity under key (1, false).
        assertEquals(4.0, helper.stateFlow.value.getValue(OrderItemKey(1L, false)).amount, 0.0)
        idle(200)
        // Within 200 ms more the entry is gone, and the map is empty again.
        assertEquals(emptyMap<OrderItemKey, Any>(), helper.stateFlow.value)

        repository.calls.clear()
        // A new item tapped up from 0 becomes an add, and its positive minWeight 0.3 is restored
        // only after the add succeeds.
        helper.tap(7L, 0.5, 0.0, isNew = true, minWeight = 0.3)
        // Tapping down to 0.0 becomes a delete; a minWeight of 0.0 is not positive, so no restore
        // call follows.
        helper.tap(1L, 0.0, 4.0, minWeight = 0.0)
        // A delete shows as loading at once.
        assertTrue(helper.stateFlow.value.getValue(OrderItemKey(1L, false)).isLoading)
        idle(700)
        // The two keys debounce on their own timers, but a single 700 ms idle sends both, in the
        // order they were tapped.
        assertEquals(listOf("add 7 0.5", "minWeight 7 0.3", "delete 1"), repository.calls)

        repository.calls.clear()
        val refusal = IllegalStateException("offline")
        // From here the fake records each change and then throws this exception before storing
        // anything.
        repository.failure = refusal
        helper.tap(7L, 1.0, 0.5, minWeight = 0.3)
        idle(700)
        // The update is recorded, but it throws before a restore could follow, so no minWeight
        // call appears and the exception reaches the callback as the same object.
        assertEquals(listOf("update 7 1.0"), repository.calls)
        assertSame(refusal, errors.single())
    }

    @Test
    fun aRefusedSingleTapMarksTheLimitAndADecreaseClearsIt() {
        // Code 5020 is the refusal code that the helper turns into a limit mark.
        val limit = DetailedClientException.create(message = "max", code = 5020)
        val helper = helper()
        // The fake's quantity for PLU 1 is the actual amount the refused request is measured
        // against.
        repository.quantities[1L] = "2"
        repository.failure = limit
        // A single refused tap marks the limit, however far above the actual quantity it asked.
        helper.tap(1L, 5.0, 2.0)
        idle(700)
        assertEquals(setOf(OrderItemKey(1L, false)), helper.maxQtyPerOrderReachedFlow.value)
        // A decrease from the shown 2.0 to 1.0 empties the set before any idle, so the mark clears
        // without waiting for the server.
        helper.tap(1L, 1.0, 2.0)
        assertEquals(emptySet<OrderItemKey>(), helper.maxQtyPerOrderReachedFlow.value)
        // Cleared so the pending decrease succeeds and the next block starts without a mark.
        repository.failure = null
        idle(700)

        // The same gap after several taps, an item that is gone, or another error: no mark.
        repository.failure = limit
        // Actual 3 with three chained taps ending at 6.0, three above, so the refusal sets no
        // mark.
        repository.quantities[1L] = "3"
        helper.tap(1L, 4.0, 3.0)
        helper.tap(1L, 5.0, 4.0)
        helper.tap(1L, 6.0, 5.0)
        idle(700)
        // PLU 9 has no entry in the fake's map, and the refused add stores none, so there is no
        // actual quantity to compare against.
        helper.tap(9L, 1.0, 0.0, isNew = true)
        idle(700)
        // A single tap one above the actual 3 would qualify, but code 5000 is not the limit code.
        repository.failure = DetailedClientException.create(message = "other", code = 5000)
        helper.tap(1L, 4.0, 3.0)
        idle(700)
        assertEquals(emptySet<OrderItemKey>(), helper.maxQtyPerOrderReachedFlow.value)

        // With the toggle off the refusal is never marked.
        repository.failure = limit
        // A fresh helper built with an empty toggle set, while the fake still answers with 5020.
        val plain = helper(limitToggleOn = false)
        plain.tap(1L, 4.0, 3.0)
        idle(700)
        assertEquals(emptySet<OrderItemKey>(), plain.maxQtyPerOrderReachedFlow.value)
    }

    /** Keeps the order's quantities by PLU, as the server would after each change. */
    private class FakeRepository : EditOrderRepository {
        val quantities = mutableMapOf<Long, String>()
        val calls = mutableListOf<String>()
        var failure: Throwable? = null

        /**
         * The call is recorded before the failure check, so refused calls still show in calls, and
         * the map is left as it was; a null quantity removes the PLU.
         */
        private fun change(call: String, plu: Long, quantity: String?): EditOrderFull {
            calls += call
            failure?.let { throw it }
            if (quantity == null) quantities.remove(plu) else quantities[plu] = quantity
            return order()
        }

        override suspend fun addProductToOrder(plu: Long, quantity: String, orderId: String, isMarkdown: Boolean) =
            change("add $plu $quantity", plu, quantity)
        override suspend fun updateQuantityProduct(quantity: String, orderId: String, plu: Long, isMarkdown: Boolean) =
            change("update $plu $quantity", plu, quantity)
        override suspend fun deleteProduct(orderId: String, plu: Long, isMarkdown: Boolean) =
            change("delete $plu", plu, null)
        /**
         * Only records and never throws, so a restore is never refused even while failure is set.
         */
        override fun restoreProductMinWeight(orderId: String, plu: Long, isMarkdown: Boolean, minWeight: Double) {
            calls += "minWeight $plu $minWeight"
        }
        /**
         * Each call wraps the current snapshot in a new flow, so later changes do not reach an
         * earlier subscriber.
         */
        override fun subscribeOrder(): StateFlow<EditOrderFull?> = MutableStateFlow(order())

        /**
         * These members throw if called, so a test fails if the helper reaches any of them.
         */
        override suspend fun getOrderEditabilityStatus(orderId: String): Boolean = error("unused")
        override suspend fun commitOrder(orderId: String): CommitOrderResponse = error("unused")
        override fun getStoreId(): String? = error("unused")
        override fun clearEditOrder(): Unit = error("unused")
        override fun clearOrderEditability(): Unit = error("unused")
        override suspend fun getDraftCart(orderId: String): Unit = error("unused")
        override suspend fun createDraftCart(orderId: String, saveFromCart: Boolean): Unit = error("unused")
        override suspend fun saveInCart(orderId: String, saveEditType: SaveEditType): Unit = error("unused")
        override val errors: Flow<Throwable> get() = error("unused")

        /**
         * PLUs below 5 go to originItems and 5 or above to newItems, so PLUs 7 and 9 appear as new
         * items.
         */
        private fun order() = EditOrderFull(
            id = "o1", humanId = "101", storeId = "S1", tenant = null,
            basket = OrderBasket(
                externalId = "b1", totalDelta = "0",
                originItems = quantities.filterKeys { it < 5 }.map { (plu, qty) -> orderProduct(plu, qty) },
                newItems = quantities.filterKeys { it >= 5 }.map { (plu, qty) -> orderProduct(plu, qty) },
                deltaAmount = null,
                fullSummary = OrderFullSummary(emptyList(), emptyList(), null, FullSummaryInfo("Total", Amount(0.0, 0.0))),
                miniSummary = MiniSummaryTotal(MiniSummaryTopAdditional(null, null), null, null),
            ),
        )
    }
}
