/*
 * Defers a PayOnlineUseCase call, running it with the stored params and callback when invoked.
 */
package unnamed

internal class SuspendActionLambda5(
    private val useCase: PayOnlineUseCase,
    private val params: GetPayOnlineRequestParams,
    private val callback: Dispatcher2,
) {
    suspend operator fun invoke() {
        useCase(params, callback)
    }
}
