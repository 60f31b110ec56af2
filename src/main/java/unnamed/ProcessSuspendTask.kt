/*
 * When invoked, passes the stored input and output to the processor's process call.
 */
package unnamed

internal class ProcessSuspendTask(
    private val processor: TaskProcessor,
    private val input: TaskInput,
    private val output: Dispatcher2,
) {

    suspend fun invoke() {
        processor.process(input, output)
    }
}
