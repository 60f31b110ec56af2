/*
 * Keeps the delivery intervals for the current order in step with the session store, exposing load
 * state, interval data and a stream of errors. The init collector derives an IntervalsOrderKey
 * from each session state and, when it differs from the last one loaded, runs a numbered request
 * so that only the newest load writes its result into state. applyChange writes a chosen delivery
 * option to the order and then refreshes the order, copying the API's interval store into
 * intervalsFlow. The lastRequest, requestCounter and activeCalls fields are shared by all of these
 * paths.
 */
package unnamed

import com.solteza.shared.order.interval.model.domain.model.DeliveryIntervalsException
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class IntervalsOrderController(
    private val api: OrderApi,
    private val session: AppStore,
    private val orderState: CartApi,
    private val logger: LogHelper,
    scope: CoroutineScope,
) : CarouselIntervalsRepository {

    private val stateFlow = MutableStateFlow(ShortIntervalsState())
    override val state = stateFlow.asStateFlow()

    private val intervalsState = MutableStateFlow(IntervalsState())
    override val intervalsFlow: StateFlow<IntervalsState> = intervalsState.asStateFlow()

    private val eventChannel = MutableSharedFlow<Throwable>()
    override val events = eventChannel.asSharedFlow()

    // Incremented per request so that results of superseded requests are dropped
    private var requestCounter: Long = DEFAULT_VERSION.toLong()
    private var lastRequest: IntervalsOrderKey? = null
    private var activeCalls = 0

    /**
     * Only the derived key is compared, so session updates that leave the order's id, delivery
     * type, total, street and house unchanged do not start a load. collectLatest cancels a load
     * still running when a newer key arrives.
     */
    init {
        scope.launch {
            session.store.state
                .map { getSnapshot().orderKey }
                .distinctUntilChanged()
                .collectLatest { key ->
                    if (key != lastRequest) {
                        // runRequest first clears lastRequest, and the block then records the key
                        // it is loading.
                        runRequest(force = true) {
                            lastRequest = key
                            loadIntervals(key) as Result<ShortDeliveryIntervals>?
                        }
                    }
                }
        }
    }


    /**
     * With no order for the current tc, every key field except tc is null, and loadIntervals then
     * returns null.
     */
    override fun getSnapshot(): ShortIntervalsSnapshot {
        val tc = currentOrderKey()
        val order = orderState.state(tc).value.order
        return ShortIntervalsSnapshot(createOrderKey(tc, order), order?.selectedInterval)
    }

    override suspend fun applyChange(option: DeliveryOption?): Result<Unit> {
        val tc = currentOrderKey()
        val order = orderState.state(tc).value.order

        // A missing or empty order id fails at once without touching any state.
        val orderId = order?.id?.takeIf { it.isNotEmpty() } ?: return Result.failure(IllegalStateException("OrderId is empty"))

        // isApplying holds the option while it is being written. The failure branch below clears
        // it, as does handleResult of a later load.
        stateFlow.update { it.copy(isApplying = option) }

        runCatching {
            val d = option.toOrderDetails()
            orderState.updateOrder(orderId, d, currentOrderKey())
            // The Result of refresh is ignored here, because refresh logs its own failures and
            // emits them on events.
            refresh(false)
        }.onFailure { error ->
            logger.error(error.message ?: "", throwable = error)
            stateFlow.update { it.copy(isLoading = false, isApplying = null) }
            eventChannel.emit(error)
            refresh(false)
            return Result.failure(error)
        }
        return Result.success(Unit)
    }


    private fun reset() {
        lastRequest = null
        stateFlow.update { it.copy(isLoading = false) }
    }

    private fun currentOrderKey(): TC = session.store.state.value.current

    private suspend fun refresh(force: Boolean): Result<Unit> {
        val tc = currentOrderKey()
        val order = orderState.state(tc).value.order
        
        val orderId = order?.id?.takeIf { it.isNotEmpty() } ?: return Result.failure(IllegalStateException("OrderId is empty"))

        when {
            force -> {
                intervalsState.update { IntervalsState() }
                eventChannel.emit(Throwable())
            }

        }
        runCatching {
            val request = createRequest(currentOrderKey(), orderId)
            api.updateOrder(request)
        }.onSuccess {
            // The data comes from the API's interval store after updateOrder, not from the call's
            // return value.
            val value = api.intervalsStore.state.value
            intervalsState.update { IntervalsState(value, true) }
        }.onFailure { throwable ->
            logger.error(throwable.message ?: "", throwable = throwable)
            // On failure the previous interval data is kept and only the loaded flag is set.
            intervalsState.update { IntervalsState(it.data, true) }
            eventChannel.emit(throwable)
            return Result.failure(throwable)
        }
        return Result.success(Unit)
    }

    /**
     * Each call takes the next version. For example, if load 1 is still running when load 2
     * starts, the counter becomes 2, and load 1's result or error is dropped because 1 != 2.
     */
    private suspend fun runRequest(
        force: Boolean,
        block: suspend () -> Result<ShortDeliveryIntervals>?
    ) {
        lastRequest = null
        val targetVersion = ++requestCounter
        stateFlow.update { it.copy(isLoading = force) }

        try {
            val result = coroutineScope {
                var loaded: Result<ShortDeliveryIntervals>? = null
                runTracked { loaded = block() }
                loaded
            }
            if (targetVersion == requestCounter) {
                // A null result means the key had no order id. reset stops loading and clears
                // lastRequest, so the next key change is not filtered out.
                if (result == null) {
                    reset()
                    return
                }
                result.handleResult()
            }
        } catch (e: Throwable) {
            // This also runs on cancellation from collectLatest. Only the newest request resets
            // state, and the exception is always rethrown.
            if (targetVersion == requestCounter) reset()
            throw e
        }
    }

    /**
     * On error the previous data is kept, with loaded false and hasLoadError true. A success with
     * a non-empty message is still stored, and the message is also emitted as a
     * DeliveryIntervalsException.
     */
    private suspend fun Result<ShortDeliveryIntervals>.handleResult() {
        val error = exceptionOrNull()
        val success = getOrNull()
        stateFlow.update {
            it.copy(
                data = success ?: it.data,
                isLoading = false,
                isApplying = null,
                loaded = error == null,
                hasLoadError = error != null
            )
        }
        if (error != null) {
            logger.error(error.message ?: "", throwable = error)
            eventChannel.emit(error)
        } else {
            success?.message?.let {
                if(it.isNotEmpty()){
                    eventChannel.emit(DeliveryIntervalsException(it))
                }
            }
        }
    }

    /**
     * activeCalls counts blocks in progress. The finally clause decrements it even when the block
     * throws or is cancelled.
     */
    private suspend fun runTracked(block: suspend () -> Unit) {
        activeCalls++
        try {
            block()

        } finally {
            activeCalls--
        }
    }

    /**
     * API errors are wrapped in a failed Result, while CancellationException is rethrown so that
     * cancellation still stops the coroutine.
     */
    private suspend fun loadIntervals(key: IntervalsOrderKey): Serializable? {
        val id = key.id
        if (id.isNullOrEmpty()) {
            return null
        }
        return try {
            Result.success(api.fetchIntervals(createRequest(key.tc, id)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }




    data class ShortIntervalsSnapshot(
        val orderKey: IntervalsOrderKey,
        val selection: Interval?
    )

    /**
     * Data class equality on all six fields drives both distinctUntilChanged and the lastRequest
     * check, so a change in any field triggers a reload.
     */
    data class IntervalsOrderKey(
        val tc: TC,
        val id: String?,
        val type: DeliveryMode?,
        val total: Double?,
        val street: String?,
        val house: String?
    )

    private companion object {
        const val DEFAULT_VERSION = 0

        /**
         * TC5 and TCClub send the same OrderIdentifier; TC4 adds an empty string and TCX adds two
         * false flags.
         */
        fun createRequest(tc: TC, id: String): OrderRequest = when (tc) {
            TC.TC5 -> OrderIdentifier(orderId = id)
            TC.TC4 -> {
                OrderRequestWithEmpty(id, "")
            }

            TC.TCX -> OrderRequestWithFlags(false, false, id)
            TC.TCClub -> {
                OrderIdentifier(orderId = id)
            }
        }

        fun createOrderKey(tc: TC, order: Order?): IntervalsOrderKey {
            return IntervalsOrderKey(
                tc = tc,
                id = order?.id,
                type = order?.deliveryDateTime?.type,
                total = order?.basket?.miniSummary?.total,
                street = order?.address?.street,
                house = order?.address?.house
            )
        }

        /**
         * A null option reaches the else branch and throws, and applyChange's runCatching turns
         * that into a failed Result.
         */
        fun DeliveryOption?.toOrderDetails(): OrderDetails = when (this) {
            is DeliveryOption.Express -> OrderDetails(
                deliveryIntervalId = null,
                deliveryInterval = null,
                deliveryType = "express"
            )

            is DeliveryOption.Superfast -> OrderDetails(
                deliveryIntervalId = null,
                deliveryInterval = null,
                deliveryType = "superfast"
            )

            is DeliveryOption.Interval -> {
                // The interval id is sent twice, as deliveryIntervalId and inside
                // DeliveryIntervalDetails together with the from/to values and date.
                val intervalId = id
                OrderDetails(
                    deliveryIntervalId = intervalId,
                    deliveryInterval = DeliveryIntervalDetails(from.value, to.value, intervalId, date),
                    deliveryType = "interval"
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
