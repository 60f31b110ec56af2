package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class SuspendCollectAction(
    private val listItemsWithIngredients: ActionHandler,
    private val ingredientWithAmount: CreateBindingOtpParams,
    private val coroutineDispatcher: CoroutineDispatcher
) {
    /**
     * Delegates with the stored params and dispatcher and adds no handling.
     */
    suspend fun run() {
        listItemsWithIngredients.execute(this.ingredientWithAmount, this.coroutineDispatcher)
    }
}
