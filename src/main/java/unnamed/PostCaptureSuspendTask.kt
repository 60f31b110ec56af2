package unnamed

import kotlinx.coroutines.awaitAll

class PostCaptureSuspendTask(
    private val scheduler: FutureCompleter,
    private val serviceConfig: ServiceConfig,
    private val length: Int,
    private val requesttype: Int,
    private val connectionId: Int,
) {

    private val stages = listOf(
        ServiceConfig.Stage.POST_CAPTURE,
    )

    suspend fun run() {
        serviceConfig.load(stages, length, requesttype, connectionId, null).awaitAll()
        // Completes only after every stage load finishes; a failed load throws and skips this.
        scheduler.setValue(null)
    }
}
