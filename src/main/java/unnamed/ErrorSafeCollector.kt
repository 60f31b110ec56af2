/*
 * Wraps a downstream collector so that each DcScreenModel is paired with details parsed by the
 * handler and emitted as a DcScreenWithDetails.
 */
package unnamed

import java.util.concurrent.CancellationException

class ErrorSafeCollector2(
    private val downstream: FlowCollector4<Any?>,
    private val handler: RenewViewModel,
) : FlowCollector4<Any?> {
    override suspend fun emit(value: Any?) {
        val collector: FlowCollector4<Any?> = downstream
        val screen: DcScreenModel = value as DcScreenModel
        val details: Any = try {
            handler.parseDetails(screen)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        val model: ProfitDetailByMonthScreenModel =
            if (details is ResultFailure) {
                ProfitDetailByMonthScreenModel()
            } else {
                (details as ProfitDetailByMonthScreenModel)
            }
        val container = DcScreenWithDetails(screen, model)
        collector.emit(container)
    }
}
