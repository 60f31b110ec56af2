/*
 * Suspend step that settles a cart slot. When clearing applies and the slot is LEFT, it first
 * records a pending BASKET move for the item and waits two frames. It then clears the cart slot
 * and lock trigger, and only when clearing applies it syncs the item and clears the pending slot.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class BasketSyncCoroutine(
    private val shouldClearOnLeft: Boolean,
    private val itemId: String,
    private val itemCode: String,
    private val lockState: ValueConsumer,
    private val unlockAction: ValueConsumer,
    private val cartSlot: MutableState2,
    private val pendingSlot: MutableState2,
    private val lockTrigger: MutableState2
) : SuspendFunction {
    override suspend fun invoke(p1: Any?): Any? {
        // A null slot ends the step at once with no state changed.
        val state = cartSlot.value as CartSlot? ?: return Unit
        if (shouldClearOnLeft && state == CartSlot.LEFT) {
            pendingSlot.value = ValuePair(CartSlot.BASKET, itemId)
            // Two frames pass while the pending BASKET value is already set, before the slots are
            // cleared.
            repeat(2) {
                FrameClocks.of(coroutineContext).withFrame(FrameCallback(15))
            }
        }

        cartSlot.value = null
        lockTrigger.value = null

        if (!shouldClearOnLeft) {
            return Unit
        }
        BasketSyncHelpers.syncItem(itemCode, lockState, unlockAction)

        pendingSlot.value = null
        return Unit
    }
}
