/*
 * Forwards each request to the processor and suspends until it returns.
 */
package unnamed

class ItemProcessingTask(
    private val processor: ItemProcessor,
) {
    suspend operator fun invoke(scope: AsyncSource, request: HttpResponse2) {
        processor.process(request)
    }
}
