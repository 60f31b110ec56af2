/*
 * Passes its stored params and dispatcher to the handler's execute, suspending until that call
 * returns.
 */
package unnamed

class SuspendCollectAction(
    private val listItemsWithIngredients: ActionHandler,
    private val ingredientWithAmount: CreateBindingOtpParams,
    private val coroutineDispatcher: CoroutineDispatcher2
) {
    suspend fun run() {
        listItemsWithIngredients.execute(this.ingredientWithAmount, this.coroutineDispatcher)
    }
}
