/*
 * Callable object that emits RefreshCacheAge.ZERO into the owner's events flow.
 */
package unnamed

class EmitCoroutine(private val owner: PurchaseStore) {

    suspend operator fun invoke() {
        owner.events.emit(RefreshCacheAge.ZERO)
    }
}
