/*
 * Records token registration, token deletion and push-status events as JSON rows in the event
 * repository, then drives retry processing. Each entry point builds a payload from stored keys and
 * app info, encodes it with the repository's own Json and logger, and inserts it with a trigger
 * value. Most entry points then run processPendingRetries in a launched coroutine on the injected
 * scope; markDelivered runs it inline. The storage keys such as ucp_token, ucp_phone and ucp_card
 * are state shared between registerToken and deleteToken.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Core SDK engine. Orchestrates token registration/deletion and notification status
 * events, and coordinates retry processing with the extension module.
 */
internal class UcpSdkEngine(
    private val config: UcpConfig,
    private val eventRepository: EventRepository,
    private val extensionHandler: ExtensionEventProcessor,
    private val storage: KeyValueStore,
    private val retryScheduler: RetrySchedulerProvider,
    private val deviceInfoProvider: DeviceIdentity,
    private val appInfo: AppEnvironmentInfo,
    private val logger: UcpLogger,
    private val scope: CoroutineScope,
    private val deferredRetry: DeferredRetryPolicy = NoOpDeferredRetryPolicy(),
    private val pushDelegate: SilentPushDelegate? = null
) {

    /**
     * The new token is stored before the event is inserted, so a later call compares against it.
     */
    suspend fun registerToken(
        token: String,
        trigger: TokenSendReason
    ) {
        logger.log("UCPSdkEngine: registerToken, trigger=$trigger", UcpLogLevel.INF, LogSource.SDK)

        val oldToken = storage.get("ucp_token")
        storage.put("ucp_token", token)

        // A previous token is reported only if one was stored and differs: stored "A", new "B"
        // gives oldToken "A" and saves it under ucp_old_token; stored "A", new "A" gives null.
        val previousToken = if (oldToken != null && oldToken != token) {
            storage.put("ucp_old_token", oldToken)
            oldToken
        } else {
            null
        }

        // A cold start that detected a changed token is reported as CHANGE_TOKEN; every other
        // trigger passes through unchanged.
        val effectiveTrigger = if (trigger == TokenSendReason.COLD_START && previousToken != null) {
            TokenSendReason.CHANGE_TOKEN
        } else {
            trigger
        }

        val deviceId = deviceInfoProvider.resolveDeviceId()

        val phone = storage.get("ucp_phone")
        val card = storage.get("ucp_card")
        // userFields is null only when both phone and card are missing; if either is stored, both
        // are sent, one possibly null.
        val contactInfo = if (phone == null && card == null) null else ContactInfo(phone, card)

        val payload = RegisterPayload(
            token = token,
            oldToken = previousToken,
            apiKey = config.apiKey,
            userFields = contactInfo,
            stableDeviceId = deviceId,
            x5Id = storage.get("ucp_x5_id"),
            customDeviceId = storage.get("ucp_custom_id"),
            platform = appInfo.platform.value,
            pushProvider = appInfo.provider.value,
            bundle = appInfo.packageName,
            applicationVersion = appInfo.versionName,
            deviceInfo = appInfo.deviceInfo
        )
        val mobileTrigger = effectiveTrigger.value
        // The repository must be an EventRepositoryImpl, or this cast throws ClassCastException;
        // the same rule holds in deleteToken and sendNotificationStatus.
        val repository = eventRepository as EventRepositoryImpl
        val encoded = repository.json.encodeToString(RegisterPayload.serializer(), payload)
        repository.logger.log("EventRepository.insertRegister: mobileTrigger=$mobileTrigger", UcpLogLevel.DBG, LogSource.DBF)
        repository.insertEvent(listOf(EventType.REGISTER), encoded, deviceId, mobileTrigger)

        // Retries run in a separate coroutine, so registerToken returns once the row is inserted.
        scope.launch { processPendingRetries() }
    }

    suspend fun deleteToken() {
        logger.log("UCPSdkEngine: deleteToken", UcpLogLevel.INF, LogSource.SDK)

        val token = storage.get("ucp_token")
        // Without a stored token, nothing is inserted and no retry processing starts.
        if (token == null) {
            logger.log("UCPSdkEngine: no token to delete", UcpLogLevel.WRN, LogSource.SDK)
            return
        }

        val deviceId = deviceInfoProvider.resolveDeviceId()

        val payload = DeletePayload(token = token, stableDeviceId = deviceId)

        // Only user identifiers are cleared; ucp_token and ucp_old_token stay in storage.
        storage.remove("ucp_phone")
        storage.remove("ucp_card")
        storage.remove("ucp_x5_id")
        storage.remove("ucp_custom_id")

        val trigger = TokenSendReason.USER_LOGOUT.value
        val repository = eventRepository as EventRepositoryImpl
        val encoded = repository.json.encodeToString(DeletePayload.serializer(), payload)
        repository.logger.log("EventRepository.insertDelete: mobileTrigger=$trigger", UcpLogLevel.DBG, LogSource.DBF)
        repository.insertEvent(listOf(EventType.DELETE), encoded, deviceId, trigger)

        scope.launch { processPendingRetries() }
    }

    /**
     * Failures in sendNotificationStatus propagate to the caller here, and no retry processing is
     * launched in that case.
     */
    suspend fun handleNotificationStatus(externalId: String, status: String) {
        sendNotificationStatus(externalId, status)

        scope.launch { processPendingRetries() }
    }

    /**
     * Unlike the other entry points, retries run inline, and any non-cancellation failure is
     * logged instead of thrown.
     */
    suspend fun markDelivered(externalId: String) {
        try {
            sendNotificationStatus(externalId, NotificationStatus.DELIVERED.value)
            processPendingRetries()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.log("UCPSdkEngine: silent push status delivery failed: ${e.message}", UcpLogLevel.ERR, LogSource.SDK)
        }
    }

    suspend fun handleSilentPush(data: Map<String, String>) {
        // With no delegate configured, the push is ignored and the data is not parsed.
        val delegate = pushDelegate ?: return
        val url = NotificationPayloadParser.extractUrl(data)
        try {
            delegate.handlePush(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.log("UCPSdkEngine: silent push delegate failed: ${e.message}", UcpLogLevel.ERR, LogSource.SDK)
        }
    }

    /**
     * Shared by all entry points to react to the extension handler's retry result.
     */
    private suspend fun processPendingRetries() {
        when (extensionHandler.processRetries()) {
            RetryOutcome.SUCCESS -> {
                // The deferred retry is cancelled on success only when running as the extension.
                if (config.isExtension) deferredRetry.cancel()
            }
            // When retries give up, both the retry scheduler and the deferred retry policy are
            // asked to schedule another attempt.
            RetryOutcome.FAILED_WITH_ROW_DELETED -> {
                logger.log("UCPSdkEngine: extension retries exhausted, scheduling deferred retry", UcpLogLevel.WRN, LogSource.SDK)
                retryScheduler.schedule()
                deferredRetry.schedule()
            }
            RetryOutcome.ALREADY_IN_PROGRESS -> {
                logger.log("UCPSdkEngine: processing already in progress", UcpLogLevel.DBG, LogSource.SDK)
            }
        }
    }

    private suspend fun sendNotificationStatus(externalId: String, status: String) {
        logger.log("UCPSdkEngine: sendNotificationStatus status=$status", UcpLogLevel.INF, LogSource.SDK)

        // Unrecognised status strings map to PUSH_STATUS_UNKNOWN, but the raw status string is
        // still stored in the payload.
        val trigger = when (status) {
            NotificationStatus.DELIVERED.value -> TokenSendReason.PUSH_STATUS_DELIVERED
            NotificationStatus.READ.value -> TokenSendReason.PUSH_STATUS_READ
            NotificationStatus.CLOSED.value -> TokenSendReason.PUSH_STATUS_CLOSED
            else -> TokenSendReason.PUSH_STATUS_UNKNOWN
        }

        val now = deviceInfoProvider.resolveDeviceId()

        // The same resolved value fills date and dateLastStatus and is also passed as the insert's
        // device-id argument.
        val payload = NotificationStatusPayload(
            externalId = externalId,
            status = status,
            date = now,
            dateLastStatus = now,
            extra = appInfo.deviceInfo
        )

        val mobileTrigger = trigger.value
        val repository = eventRepository as EventRepositoryImpl
        val encoded = repository.json.encodeToString(NotificationStatusPayload.serializer(), payload)
        repository.logger.log("EventRepository.insertNotificationStatus: mobileTrigger=$mobileTrigger", UcpLogLevel.DBG, LogSource.DBF)
        repository.insertEvent(listOf(EventType.NOTIFICATION_STATUS), encoded, now, mobileTrigger)
    }
}
