/*
 * Drains the stored event queue by reading every pending event and sending them as one batch, then
 * asking the sender to delete them on success. When a send fails, each event's error type decides
 * whether it gets a normal retry, a WAF retry or is given up. Retries store a new retry count and
 * backoff, and give-ups delete the event. If any event is retryable, a unique retry work request
 * is enqueued and the loop suspends before reading the queue again. A mutex-guarded flag makes
 * overlapping calls return AlreadyProcessing instead of starting a second loop.
 */
package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import com.solteza.ucp.sdk.scheduling.UcpRetryWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class EventProcessor2(
    private val config: UcpConfig,
    private val repository: EventRepository,
    private val sender: EventSender,
    private val backoffPolicy: EasedValueCalculator,
    private val wafRetryPolicy: WafRetryPolicy,
    private val scheduler: SchedulerHolder,
    private val logger: Logger6
) {

    private val mutex = Mutex()
    /**
     * True while a drain loop runs; it is set only inside the mutex, so just one concurrent caller
     * wins the check-and-set.
     */
    private var processing = false

    /**
     * SUCCESS rereads the queue, HAS_RETRYABLE rereads it after the backoff delay (unless the
     * extension cap is hit), and NO_RETRYABLE ends the run.
     */
    enum class SendResult { SUCCESS, HAS_RETRYABLE, NO_RETRYABLE }
    
    suspend fun processEvents(): ProcessResult {
        // Test and set happen in one locked section, so two simultaneous callers cannot both see
        // false and both process.
        val shouldProcess = mutex.withLock {
            if (processing) {
                false
            } else {
                processing = true
                true
            }
        }
        
        if (!shouldProcess) {
            logger.log("EventProcessor: already processing, skipping", LogLevel.DBG, LogCategory.SDK)
            return AlreadyProcessing
        }
        try {
            return processPendingEvents()
        } finally {
            // Without NonCancellable this suspending call would throw after cancellation, leaving
            // the flag stuck true and every later call returning AlreadyProcessing.
            withContext(NonCancellable) { processing = false }
        }
    }

    private suspend fun processPendingEvents(): ProcessResult {
        // Counts retry rounds for this call only; it starts at zero again on every processEvents
        // call.
        var extensionRetryCount = 0

        while (true) {
            val eventRepository = repository as EventRepositoryImpl
            eventRepository.logger.log("EventRepository.getAll", LogLevel.DBG, LogCategory.DBF)
            // The full stored queue is reread each round, so events updated for retry in the
            // previous round are sent again.
            val events = eventRepository.eventDao.value.getAll()
            if (events.isEmpty()) {
                logger.log("EventProcessor: queue is empty, done", LogLevel.DBG, LogCategory.SDK)
                return Completed
            }
            logger.log("EventProcessor: processing ${events.size} event(s)", LogLevel.DBG, LogCategory.SDK)

            // SUCCESS falls into else and loops, so a run ends only on an empty queue, a round
            // with no retryable event, or the extension limit.
            when (sendBatch(events)) {
                SendResult.NO_RETRYABLE -> return Completed
                SendResult.HAS_RETRYABLE -> {
                    // Extension runs cap the number of retry rounds
                    if (config.isExtension) {
                        // Pre-increment: with extensionMaxRetries 3, the third retryable round
                        // returns RetryLimitReached. Non-extension runs keep looping while
                        // failures stay retryable.
                        if (++extensionRetryCount >= config.extensionMaxRetries) {
                            logger.log("EventProcessor: extension retry limit reached ($extensionRetryCount)", LogLevel.WRN, LogCategory.SDK)
                            return RetryLimitReached
                        }
                    }
                }
                else -> continue
            }
        }
    }

    /**
     * Any non-cancellation exception becomes a NETWORK SendError, which leads to a normal retry.
     * Cancellation is rethrown so it still reaches the caller.
     */
    private suspend fun sendBatch(events: List<EventRecord>): SendResult =
        when (val result = try {
            sender.sendEvents(events)
        } catch (e: CancellationException) { throw e }
                catch (e: Exception) {
                    logger.log("EventProcessor: exception during send: ${e.message}", LogLevel.ERR, LogCategory.NET)
                    SendError(ErrorType.NETWORK, e.message ?: "Unknown error")
                }) {
            is SendSuccess -> {
                logger.log("EventProcessor: ${events.size} event(s) sent successfully", LogLevel.INF, LogCategory.NET)
                // Runs even if cancelled right after a successful send, so accepted events are not
                // left in the queue to be sent twice.
                withContext(NonCancellable) { sender.deleteSentEvents(events) }
                SendResult.SUCCESS
            }

            is SendError -> {
                // This call may suspend for the backoff delay before it returns.
                if (handleSendFailure(events, result)) SendResult.HAS_RETRYABLE
                else SendResult.NO_RETRYABLE
            }
        }

    /**
     * Handles updating the repository and scheduling workers when send fails.
     *
     * @return true if any event was scheduled for retry (caller may continue the loop),
     *         false if all events were given up on (caller should break the loop)
     */
    private suspend fun handleSendFailure(
        batch: List<EventRecord>,
        error: SendError
    ): Boolean {
        logger.log("EventProcessor: error ${error.type}: ${error.message}", LogLevel.WRN, LogCategory.NET)

        var hasRetryable = false
        for (event in batch) {
            // Every event shares the batch's error type; only the WAF case depends on the event's
            // own count.
            val r = when(error.type) {
                ErrorType.NETWORK,
                ErrorType.SERVICE_DOWN,
                ErrorType.BAD_RESPONSE -> RetryPolicy.RETRY_NORMAL
                ErrorType.BAD_REQUEST,
                ErrorType.GENERAL_ERROR -> RetryPolicy.GIVE_UP
                ErrorType.WAF_ERROR -> {
                    // With maxRetries 3, counts 0 and 1 get WAF retries, and at count 2 (2+1>=3)
                    // the event is given up.
                    if (event.wafRetryCount + 1 >= wafRetryPolicy.maxRetries) {
                        RetryPolicy.GIVE_UP
                    } else {
                        RetryPolicy.RETRY_WAF
                    }}
            }

            when(r) {
                RetryPolicy.RETRY_WAF -> {
                    val newBackoff = backoffPolicy.computeValue(event.backoffMs, config.delayConfig406)
                    val newWafRetryCount = event.wafRetryCount + 1
                    repository.updateRetryCount(
                        id = event.id,
                        retryCount = event.retryCount + 1,
                        wafRetryCount = newWafRetryCount,
                        backoffMs = newBackoff)
                    hasRetryable = true
                    logger.log(
                        "EventProcessor: WAF retry event ${event.id}, retryCount406=$newWafRetryCount, delay=${newBackoff}ms",
                        LogLevel.DBG,
                        LogCategory.SDK
                    )
                }
                RetryPolicy.RETRY_NORMAL -> {
                    val newBackoff = backoffPolicy.computeValue(event.backoffMs, config.delayConfig)
                    repository.updateRetryCount(
                        id = event.id,
                        retryCount = event.retryCount + 1,
                        wafRetryCount = 0L,
                        backoffMs = newBackoff)
                    hasRetryable = true
                    logger.log(
                        "EventProcessor: retry event ${event.id}, delay=${newBackoff}ms",
                        LogLevel.DBG,
                        LogCategory.SDK
                    )
                }
                RetryPolicy.GIVE_UP -> {
                    logger.log(
                        "EventProcessor: giving up on event ${event.id} (type=${error.type})",
                        LogLevel.WRN,
                        LogCategory.SDK
                    )
                    // Given-up events are removed permanently and never resent.
                    repository.deleteEvent(event.id)
                }
            }
        }

        if (hasRetryable) {
            val androidScheduler = scheduler as AndroidTaskScheduler
            androidScheduler.logger.log("AndroidTaskScheduler: scheduling retry", LogLevel.INF, LogCategory.SCH)
            // REPLACE on a fixed unique name keeps a single pending retry request; a newer one
            // replaces any earlier one.
            val request = OneTimeWorkRequest.Builder(UcpRetryWorker::class.java)
                .setConstraints(androidScheduler.constraints)
                .addTag("ucp_retry")
                .build()
            androidScheduler.workManager.enqueueUniqueWork("ucp_retry_work", ExistingWorkPolicy.REPLACE, listOf(request))
            // The batch is never empty here because an empty queue returns earlier. It uses
            // backoffs as read before this round's updates: values 0 and 2000 delay 2000 ms, and
            // all zeros fall back to minDelayMs.
            val maxBackoffMs = batch.maxOf { it.backoffMs }
            val backoffMs = if (maxBackoffMs > 0L) maxBackoffMs else config.delayConfig.minDelayMs
            delay(backoffMs)
        }

        return hasRetryable
    }
}
