/*
 * After a 300 ms pause, removes the item that CollectionUtils4.head picks from pendingItems.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedSetUpdate(
    private val viewModel: PaymentViewModel2
) {
    suspend fun run() {
        delay(300L)

        val items = viewModel.pendingItems
        items.value = items.value.minus(CollectionUtils4.head(viewModel.pendingItems.value))
    }
}
