/*
 * When invoked, wraps the target fragment in a ResultFailure and passes it to the source's
 * collect, suspending until that collect returns.
 */
package unnamed

class FlowCollectContinuation(
    private val src: MergedInterface,
    private val target: PhoneNumberFragment
) {

    suspend operator fun invoke(scope: CollectScope) {
        val data = ResultFailure(target)
        src.collect(data)
    }
}
