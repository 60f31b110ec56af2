/*
 * Applies a counter action to a shopping-list item through the view model. Increment, Decrement
 * and Delete first call lock2 with a matching QuantityAction, then change the counter or remove
 * the item by id. Add goes through updateQuantity, while DisabledIncrement and AgeRestriction do
 * nothing. After any action other than Add that leaves the list state equal to EmptyListState, the
 * shared refresh flag is raised, and failures post a warning message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class QuantityUpdater(
    private val action: CounterAction,
    private val viewModel: ShoppingListViewModel,
    private val cartItem: ProductDetails2
) {
   suspend fun invoke(scope: CoroutineScope) {
       val item = cartItem
       val model = viewModel
       val counterAction = action

       val itemId = item.id
       // Any failure other than cancellation, including one from lock2, is caught here and reported as a generic warning
       // rather than rethrown.
       val result = runCatching {
           when (counterAction) {
               CounterAction.Increment -> {
                   model.lock2(
                       item,
                       QuantityAction.ADD_ITEM
                   )
                   model.itemCounter.increment(itemId)
               }

               CounterAction.Decrement -> {
                   model.lock2(
                       item,
                       QuantityAction.REMOVE_ITEM
                   )
                   model.itemCounter.decrement(itemId)
               }

               CounterAction.Delete -> {
                   model.lock2(
                       item,
                       QuantityAction.REMOVE_LIST
                   )
                   model.itemRemover.delete(itemId)
               }

               CounterAction.Add -> model.updateQuantity(
                   item
               )

               CounterAction.DisabledIncrement -> {}
               CounterAction.AgeRestriction -> {}
           }
           // This is an identity check on the action. The needsRefresh flag is set to true by
           // retrying the compare-and-set until it succeeds against the value just read.
           if (counterAction !== CounterAction.Add &&
               model.listState.value == EmptyListState
           ) {
               val needsRefresh = model.needsRefresh
               do {
                   val previous = needsRefresh.value
                   val current = previous as Boolean
               } while (!needsRefresh.compareAndSet(previous, true))
           }
       }
       val error = result.exceptionOrNull()
       // Cancellation is rethrown so the enclosing coroutine still stops, and a normal completion
       // returns without posting anything.
       if (error is CancellationException) throw error
       if (error == null) {
           return
       }
       val text = ResourceStrings.getString(StringResources.errorMessage.value)
       model.messages.post(
           UiMessage(
               type = UiMessage.Type.Warning,
               title = null,
               text = text
           )
       )
   }
}
