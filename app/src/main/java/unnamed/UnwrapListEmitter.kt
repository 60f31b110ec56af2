/*
 * Passes each value's task list to the delegate; values that are not ClubTasks fail the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrapListEmitter(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      delegate.emit((value as ClubTasks).tasks)
   }
}
