/*
 * Base for pointer-input runners. Subclasses implement dispatch and onStart, executeBlock sets
 * running around a suspended TaskRefreshLambda run, and runAll consumes every change in an event
 * batch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class TaskRunner4(
    val store: ScrollDispatcher,
    val scope: suspend CoroutineScope.() -> Unit,
    var listener: DensityScale,
) {
    var running: Boolean = false
    val pending: CacheHolder2 = CacheHolder2()

    abstract fun dispatch(events: PointerEventChanges, pass: InputPass, uptime: Long)
    abstract fun onStart(scope: CoroutineScopeOwner)

    companion object {
        fun runAll(events: PointerEventChanges) {
            val changes = events.changes
            for (index in 0 until changes.size) {
                changes[index].consume()
            }
        }
    }

    suspend fun executeBlock(block: suspend CoroutineScope.() -> Unit) {
        running = true
        val taskRefreshLambda = TaskRefreshLambda(this, block, 15)
        SharedHelpers.executeSuspend(taskRefreshLambda)
        // running is reset only if executeSuspend returns normally; an exception leaves it true.
        running = false
    }
}
