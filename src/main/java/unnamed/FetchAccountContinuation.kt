/*
 * Passes an AccountEvent's payload to the RawBody processor when invoked.
 */
package unnamed

class FetchAccountContinuation(
    private val processor: RawBody
) {
    suspend operator fun invoke(value: AccountEvent) {
        processor.process(value.payload)
    }
}
