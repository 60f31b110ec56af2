/*
 * Turns a payment state into a single DependencyHolder8 emission. The repository flow depends on
 * whether a state manager is present, and the gateway and store are built from the factory.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class PaymentStateCollector(
    private val factory: PaymentStateFactory,
    private val stateManager: RefreshContract?
) {

    suspend fun collect(
        collector: FlowCollector<DependencyHolder8>,
        value: PaymentStateFactory.PaymentState
    ) {
        val dataSource = value.dataSource
        val job = value.job
        // Without a state manager, the data source items are used directly. With one, the job's
        // load states receive a callback that counts each call and waits until the manager is
        // ready for this data source.
        val pagingSource = if (stateManager == null) {
            dataSource.items
        } else {
            // Counts the polls made while waiting for the state manager
            var pollCount = 0
            val pollWhenError: suspend () -> Unit = {
                pollCount++
                stateManager.waitUntilReady(dataSource)
            }
            flow {
                emitAll(job.loadStates(pollWhenError))
            }
        }.distinctUntilChanged { old, new -> old == new }

        // The store is built from the same data source that backs the repository flow.
        collector.emit(
            DependencyHolder8(
                repository = pagingSource,
                gateway = factory.Gateway(factory.gatewayConfig),
                store = factory.Store(value.dataSource)
            )
        )
    }
}
