/*
 * Runs the collector's process once with the stored params and dispatcher, as an argument-less
 * suspend function.
 */
package unnamed

class ProcessRequestCoroutine(
    private val collector: SessionCollector,
    private val params: ConfirmBindingOtpCodeUseCaseRequestParams,
    private val dispatcher: RequestDispatcher,
) : suspend () -> Unit {
    override suspend fun invoke() {
        collector.process(params, dispatcher)
    }
}
