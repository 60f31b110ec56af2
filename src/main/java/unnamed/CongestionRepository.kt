/*
 * Holds benefit statuses in an atomic state, exposes that state as a flow, and keeps it in step
 * with a local table and a remote service. refresh runs a database action and then resets the
 * state to Failure. load reads the table into the state. sync either reloads from the table or
 * fetches from the remote service, stores the result and publishes it.
 */
package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class CongestionRepository(
    val api: ProfitsService2,
    val config: BenefitsLocalStore,
    val clientHolder: ValueHolder7
) : BenefitsRepository {
    /**
     * Starts as Failure. stateFlow wraps this same holder, so every compareAndSet loop below
     * becomes visible to collectors.
     */
    val state = LoadStates3.wrap(Result.Failure())
    val stateFlow = MediaUtils.wrapEmitter(state)

    override suspend fun refresh() {
        // The database action finishes before the reset, so Failure is published only after it
        // returns. If it throws, the state stays as it was.
        RoomTransactionUtils.withConnection((config as BenefitsTableQueries).database, false, true, MultiActionFunction(21))

        // The loop retries until the swap succeeds against the value it just read. No check is
        // made on current, so this amounts to an unconditional set.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, Result.Failure())) {
                return
            }
        }
    }

    override suspend fun load() {
        val result = runCatching {
            val localList = RoomTransactionUtils.withConnection((config as BenefitsTableQueries).database, true, false, MultiActionFunction(22))
            BenefitStatusMapper.toDomain(localList)
        }
        // Cancellation is not treated as a failed read.
        val error = result.exceptionOrNull()
        if (error is CancellationException) {
            throw error
        }
        // A non-cancellation error reads as an empty list. For example, a failed table read gives
        // an empty list, and the state becomes Loading rather than Success2.
        val list = result.getOrNull() ?: emptyList()
        val newState = if (list.isEmpty()) Result.Loading() else Result.Success2(list)

        while (true) {
            val current = state.value
            if (state.compareAndSet(current, newState)) {
                return
            }
        }
    }

    override suspend fun sync() {
        val currentStatus = (clientHolder.getValue() as NetworkStatusMonitor).observe()
        // Only the first value of the status flow is used. When it is true, sync only calls load
        // and makes no remote call.
        if (FlowExtensions.firstValue(currentStatus) as Boolean) {
            load()
        } else {
            // The state becomes Failure before the remote call starts.
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, Result.Failure())) {
                    break
                }
            }

            val result = runCatching {
                val response = (api as LoyaltyRemoteDataSource).fetchBenefitsStatus() as BaseResponse2
                BenefitStatusMapper.fromDto(response.data as BenefitsStatusDto)
            }

            if (result.isFailure) {
                val e = result.exceptionOrNull()!!
                // Connection problems fall back to the locally stored statuses.
                if (e is SocketTimeoutException ||
                    e is HttpRequestTimeoutException ||
                    e is ConnectTimeoutException ||
                    e is NetworkException.Connection
                ) {
                    load()
                } else {
                    while (true) {
                        val current = state.value
                        // Any other error sets Loading before it is rethrown, so the caller still
                        // receives the exception.
                        if (state.compareAndSet(current, Result.Loading())) {
                            break
                        }
                    }
                    throw e
                }
            } else {
                val benefits = result.getOrThrow() as List<BenefitStatus>
                // Each status is stored as a pair made from the values of its key and its state.
                val entities = benefits.map { status -> BenefitStatusEntity(status.key.getValue(), status.state.getValue()) }

                val config = config as BenefitsTableQueries
                // The entities are written in a transaction before Success2 is published. If the
                // write throws, the state stays Failure.
                RoomTransactionUtils.withTransaction(config.database, SuspendWorkLambda(config, entities, null, 4))

                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, Result.Success2(benefits))) {
                        break
                    }
                }
            }
        }
    }
}
