/*
 * Suspend function object that moves a scrollable repository, choosing the move by caseIndex. 3
 * steps one item forward, 4 steps one item back, 5 runs a scroll at default priority, and any
 * other value jumps to item 0.
 */
package unnamed

class ScopedAction2(
    val repository: RetryPolicy5,
    val caseIndex: Int,
) : suspend (Any?) -> Unit {
    /**
     * p1 is never read; the behaviour depends only on caseIndex.
     */
    override suspend fun invoke(p1: Any?) {
        when(caseIndex){
            3 -> {
                try {
                    val i = repository.scrollPosition.index() + 1
                    repository.scrollToItem(i, 0)
                }catch (ignored: IllegalArgumentException) {
                    // an index out of range is ignored
                }
            }
            4 -> {
                try {
                    // At index 0 this gives -1; if scrollToItem rejects it with
                    // IllegalArgumentException, the position stays where it was.
                    val i = repository.scrollPosition.index() - 1
                    repository.scrollToItem(i, 0)
                }catch (ignored: IllegalArgumentException) {
                    // an index out of range is ignored
                }
            }
            5 -> repository.scroll (
                ScrollPriority.Default,
                LogoutCoroutine(2, 6, null)
            )
            else -> repository.scrollToItem(0, 0)
        }
    }
}
