package unnamed

class PollingLoop2(private val loader: CancellableHolder) : suspend (CoroutineScopeOwner) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeOwner) {
        // Runs until the surrounding coroutine is cancelled.
        while (true) {
            // Nothing here spaces the calls out, so pacing depends on awaitNext suspending. The
            // loop ends only through an exception.
            loader.awaitNext()
        }
    }
}
