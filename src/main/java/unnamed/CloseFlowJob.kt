package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Attaches [math] to [flow] and closes it once the stage has finished.
 */
class CloseFlowJob(
    private val flow: Pipeline.Stage,
    private val math: FlowHandle
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // close runs once attach returns, fails or is cancelled.
        try {
            flow.attach(math)
        } finally {
            math.close()
        }
    }
}
