package unnamed


import io.ktor.http.content.OutgoingContent
class FetchAccountContinuation(
    private val processor: OutgoingContent
) {
    /**
     * Only the event payload reaches the processor.
     */
    suspend operator fun invoke(value: AccountEvent) {
        processor.process(value.payload)
    }
}
