/*
 * Runs one update against a data store, with the path chosen by the cached current state. Once
 * data is loaded, it locks the coordinator around a FileWriteTask built from the request's caller
 * context and transform. A read-failure or uninitialized state is first read again through
 * readAndInit, while final and invalid states throw.
 */
package unnamed

class DataStoreUpdateRunner(private val dataStore: ProcessingRepository, private val request: ViewState5.Content) {
    suspend fun run(): Any? {
        val result = dataStore.stateCache.currentState

        val res = when (result) {
            is DataState -> {
                val request = this.request
                dataStore.coordinator.lock(FileWriteTask(dataStore, request.callerContext, request.transform, null, 0))
            }
            is ReadFailureState, is UninitializedState -> {
                // A state that is not the same instance the request last saw is rethrown instead
                // of reloaded. Only the state the request observed leads to a fresh read.
                if (result !== this.request.lastState) {
                    throw (result as ReadFailureState).exception
                }
                dataStore.readAndInit()
                val request = this.request
                dataStore.coordinator.lock(FileWriteTask(dataStore, request.callerContext, request.transform, null, 0))
            }
            is FinalState -> throw result.exception
            is InvalidState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }

        // Returns whatever the coordinator's lock call produced for the write task.
        return res
    }
}
