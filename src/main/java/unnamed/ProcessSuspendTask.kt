package unnamed

import kotlinx.coroutines.CoroutineDispatcher

internal class ProcessSuspendTask(
    private val processor: TaskProcessor,
    private val input: TaskInput,
    private val output: CoroutineDispatcher,
) {

    /**
     * Passes the captured input and output to the processor in one call.
     */
    suspend fun invoke() {
        processor.process(input, output)
    }
}
