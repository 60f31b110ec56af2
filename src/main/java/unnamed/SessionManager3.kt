/*
 * Keeps a balance in a state flow that starts as LoadingState and may later hold ValueState or
 * EmptyState. syncAccount is the entry point. When offline, it reads the stored balance through
 * resetOnError. Otherwise it shares one async reconnect among callers. reconnect fetches the
 * balance, writes it to the database and publishes it. disconnect cancels the shared job and
 * resets the state to loading.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex

class SessionManager3(
	private val loyaltyService: LoyaltyService,
	private val balanceRepository: BalanceTableQueries,
	private val analyticsTracker: Analytics,
	private val scope: CoroutineScope = MediaUtils.createScope(CoroutineContextDefaults.combine(ConfigKeyDefaults.dispatcher, SharedHelpers.createDefault()))
) {
	private val _stateFlow = MutableStateFlow<AdState>(AdState.LoadingState())
	val stateFlow = _stateFlow
	private val mutex = Mutex()
	/**
	 * Read and replaced only while holding mutex; every caller that awaits it gets the same result
	 * or exception.
	 */
	private var activeJob: Deferred<BalanceModel>? = null

	suspend fun disconnect() {
		mutex.lock()
		try {
			activeJob?.cancel()
			activeJob = null
		} finally {
			mutex.unlock()
		}
		_stateFlow.value = AdState.LoadingState()
		RoomTransactionUtils.withConnection((balanceRepository as BalanceTableQueriesImpl).database, false, true, NoOpLambda(5))
	}

	suspend fun reconnect(triggerSync: Boolean): BalanceModel {
		// runCatching also catches CancellationException, so it is rethrown below to keep
		// cancellation working.
		val event = runCatching { AnalyticsUtils.fromResponse((loyaltyService as LoyaltyServiceImpl).fetchBalance(triggerSync).data) }
		event.exceptionOrNull()?.let { exception ->
			if (exception is CancellationException) {
				throw exception
			}
			// Error kinds 0..3 fall back to the stored balance
			if (UrlJoiner.errorCode(exception) !in 0..3) {
				_stateFlow.update { AdState.EmptyState() }
				throw exception
			}
			return resetOnError()
		}
		val model = event.getOrThrow()
		model.let { syncedData ->
			val entity = AnalyticsUtils.toEntity(syncedData)
			val queries = balanceRepository as BalanceTableQueriesImpl
			// The write finishes before ValueState is published below.
			RoomTransactionUtils.withConnection(queries.database, false, true, ValueConsumer(23, queries, entity))
		}
		_stateFlow.update { AdState.ValueState(model) }
		return model
	}

	suspend fun refreshState(): BalanceModel {
		val entity = RoomTransactionUtils.withConnection((balanceRepository as BalanceTableQueriesImpl).database, true, false, NoOpLambda(4))
		val model = AnalyticsUtils.fromEntity(entity as BalanceEntity)
		_stateFlow.update { AdState.ValueState(model) }
		return model
	}

	suspend fun syncAccount(force: Boolean): BalanceModel {
		// Only the first value of the offline flow is read; when it is true, no fetch is
		// attempted.
		if ((analyticsTracker as AnalyticsImpl).offlineFlow().first()) {
			return resetOnError()
		}
		// A forced sync waits for the running one to finish first
		if (force) {
			mutex.lock()
			// The job is read under the lock but joined outside it, so waiting does not hold the
			// mutex.
			val runningJob = try {
				activeJob
			} finally {
				mutex.unlock()
			}
			runningJob?.join()
		}
		mutex.lock()
		val job = try {
			var existingJob = activeJob
			// With force true, a running job is dropped and a new one started; with force false,
			// an active job is reused; a finished job is always replaced.
			if (existingJob != null && (force || !existingJob.isActive)) {
				existingJob = null
			}
			existingJob ?: run {
				_stateFlow.value = AdState.LoadingState()
				// Runs in the class scope, so cancelling one waiting caller does not cancel the
				// shared request.
				val newJob = scope.async { reconnect(force) }
				activeJob = newJob
				newJob
			}
		} finally {
			mutex.unlock()
		}
		return job.await()
	}

	/**
	 * Any failure except cancellation sets EmptyState before it is rethrown.
	 */
	suspend fun resetOnError(): BalanceModel = runCatching { refreshState() }.getOrElse {
		if (it is CancellationException) {
			throw it
		}
		_stateFlow.update { AdState.EmptyState() }
		throw it
	}
}
