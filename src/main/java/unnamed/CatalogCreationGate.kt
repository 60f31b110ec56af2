/*
 * Gates catalog creation on the lock in channelHolder.flow, where start keeps the lock only for
 * the caller that moves the state from PENDING to CREATING.
 */
package unnamed

class CatalogCreationGate(private val channelHolder: FlowHolder2) {
    enum class CreationState { PENDING, CREATING, CREATED }
    private val state = AppUtilsKt.createObjectState(CreationState.PENDING)

    suspend fun start() {
        val mutex = channelHolder.flow
        mutex.lock()
        if (!state.compareAndSetValue(CreationState.PENDING, CreationState.CREATING)) {
            mutex.unlock(null)
        }
    }

    fun complete() {
        // Only the move from CREATING to CREATED unlocks, so later calls that find CREATED leave
        // the lock alone.
        if (state.getAndSetValue(CreationState.CREATED) == CreationState.CREATING) {
            channelHolder.flow.unlock(null)
        }
    }
}
