/*
 * Forwards store, item and flag, plus the owner's config, to buildCheckoutResult and returns its
 * result unchanged.
 */
package unnamed

class StoreSuspendLambda(
    private val owner: StateViewModel3
) {
    suspend fun invoke(
        store: CheckoutInfoState2,
        item: CheckoutState,
        flag: Boolean
    ): Any? = owner.callbacks.buildCheckoutResult(store, item, flag, owner.config)
}
