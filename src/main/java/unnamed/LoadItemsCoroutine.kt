/*
 * Runs one of two loading paths, chosen by kind.
 */
package unnamed

internal class LoadItemsCoroutine(
    private val owner: ItemsViewModel,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScopeOwner): Any? {
        // Kind 0 returns the fetched item list, or null on any failure. Any other kind starts two
        // coroutines, waits only for the async one and returns Unit.
        return if (kind == 0) {
            runCatching { (owner.itemsLoader as ItemListLoader2).fetchItems() as List<*> }.getOrNull()
        } else {
            CoroutineLauncher3.launch(scope, null, null, CarouselActionsLambda(owner, null, 0), 3)
            val job =
                CoroutineLauncher3.async(scope, null, null, MultiStepSuspendTask(owner, null, 7), 3)
            job.join()
            Unit
        }
    }
}
