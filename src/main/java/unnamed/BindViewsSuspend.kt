/*
 * Runs block and observes each element of its Iterable result with the same-index entry of items,
 * so items needs at least as many entries.
 */
package unnamed

class BindViewsSuspend(private val block: suspend () -> Any?, private val items: List<ExtendedMarker>) {

    suspend operator fun invoke(from: CoroutineScopeOwner) {
        (block() as Iterable<*>).forEachIndexed { index, item ->
            CommonUtils2.observeWith(item as ListenableFuture2, items[index])
        }
    }
}
