/*
 * Runs one of two repository actions chosen by mode: 0 returns all shopping lists, and any other
 * value runs a transaction with a SuspendActionLambda4.
 */
package unnamed

internal class SyncTask {
  @JvmField
  internal val mode: Int

  @JvmField
  internal val callback: SourceHolder10

  internal constructor(callback: SourceHolder10, mode: Int) {
    this.mode = mode
    this.callback = callback
  }

  internal suspend fun run(): Any {
    // The cast throws ClassCastException if source is not a ShoppingListRepository.
    val repository: ShoppingListRepository = this.callback.source as ShoppingListRepository
    if (mode == 0)
      return repository.getAllShoppingLists()
    return repository.executeTransaction(SuspendActionLambda4(repository, null, 4))
  }
}
