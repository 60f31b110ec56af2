package unnamed

class UnwrapListEmitter(private val delegate: FlowCollector4) : FlowCollector4 {
   override suspend fun emit(value: Any?) {
      // Passes on only the tasks list; any value other than ClubTasks throws.
      delegate.emit((value as ClubTasks).tasks)
   }
}
