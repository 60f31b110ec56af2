package unnamed

import java.util.concurrent.CancellationException

/**
 * Connects to the guest Wi-Fi network handed over via QR code.
 *
 * Validated connection requests are forwarded to the platform-specific
 * [PlatformConnector] stage implementation.
 *
 * [analytics] is optional: when `null` no events are reported. Analytics failures are
 * isolated via `runCatching` and never influence the connection result.
 *
 * @property platformConnector Platform-specific connection stage
 * @property analytics Optional analytics sink for funnel instrumentation
 * @property credentialsProvider Source of the account id and customer id
 * @property logger Optional logger used to trace credential resolution and the final connector result
 */
internal class GuestWifiConnector(
    private val platformConnector: PlatformConnector,
    private val analytics: AnalyticsLogger4? = null,
    private val credentialsProvider: CredentialsProvider,
    private val logger: Logger3? = null,
) {

    suspend fun connect(ssid: String): WifiResult {
        // The customer id is read only after an account id exists; either being null ends with
        // CREDENTIALS_UNAVAILABLE before any connection attempt.
        val accountId = credentialsProvider.getAccountId()
        if (accountId == null) {
            logger?.error("connect(ssid=\"$ssid\"): acmeid is not available")
            val error = WifiError(WifiFailureCode.CREDENTIALS_UNAVAILABLE, "acmeid is not available")
            failWith(error, "credentials")
            return error
        }
        val customerId = credentialsProvider.getCustomerId()
        if (customerId == null) {
            logger?.error("connect(ssid=\"$ssid\"): customer id is not available, acmeid=\"$accountId\"")
            val error = WifiError(WifiFailureCode.CREDENTIALS_UNAVAILABLE, "customer id is not available")
            failWith(error, "credentials")
            return error
        }
        // An account id of "42" gives identity "42@customer", with the customer id used as the
        // password.
        return connectWithParams(
            ssid = ssid,
            identity = "$accountId@customer",
            password = customerId,
            securityType = WifiSecurityType.EAP_TTLS_PAP,
        ).also { result ->
            logger?.info("connect(ssid=\"$ssid\"): platform connector returned $result")
        }
    }

    suspend fun connectWithParams(ssid: String, identity: String, password: String, securityType: WifiSecurityType): WifiResult {
        // Every connection is auto-joined, hidden and limited to trustedHosts, whatever the caller
        // passes.
        val params = WifiConnectionParams(
            ssid = ssid,
            securityType = securityType,
            password = password,
            identity = identity,
            autoJoin = true,
            hidden = true,
            trustedHosts = trustedHosts,
            emptyList(),
        )
        logger?.info("connect(ssid=\"$ssid\"): params=$params")
        // Checks run in order and stop at the first hit: blank SSID, then password for WPA2, WPA3
        // and EAP_TTLS_PAP, then identity for EAP_TTLS_PAP.
        val validationError = when {
            params.ssid.isBlank() -> WifiConnectionError.EMPTY_SSID
            (params.securityType == WifiSecurityType.WPA2 ||
                params.securityType == WifiSecurityType.WPA3 ||
                params.securityType == WifiSecurityType.EAP_TTLS_PAP) &&
                params.password.isNullOrBlank() -> WifiConnectionError.PASSWORD_REQUIRED
            params.securityType == WifiSecurityType.EAP_TTLS_PAP &&
                params.identity.isNullOrBlank() -> WifiConnectionError.LOGIN_REQUIRED
            else -> null
        }
        if (validationError != null) {
            // The specific validation error is dropped; callers and analytics only see
            // INVALID_PARAMS.
            val error = WifiError(WifiFailureCode.INVALID_PARAMS)
            failWith(error, "validation")
            return error
        }

        // The initiated event is sent only for parameters that passed validation.
        analytics?.runCatching {
            logInfo(EVENT_INITIATED, "Guest Wi-Fi connection via QR code initiated", PREFERENCE_KEY)
        }

        try {
            return platformConnector.connect(params).also(::reportResult)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            analytics?.runCatching {
                logEvent(EVENT_RESULT, "Guest Wi-Fi connection request threw an exception", throwable, PREFERENCE_KEY, buildAnalyticsParams("failure", "platform_connector", "unexpected_exception"))
            }
            // The throwable reaches the caller instead of being turned into a WifiError.
            throw throwable
        }
    }

    fun reportResult(result: WifiResult) {
        when (result) {
            WifiSuccess -> analytics?.runCatching {
                logEventWithParams(
                    name = EVENT_RESULT,
                    msg = "Guest Wi-Fi connection request accepted",
                    preferenceKey = PREFERENCE_KEY,
                    params = buildAnalyticsParams("success", "platform_connector"),
                )
            }

            is WifiError -> failWith(result, "platform_connector")
        }
    }

    /**
     * Reports a failed connection to analytics.
     *
     * @param failure The typed error to report
     * @param stage Connector stage that produced the failure (`credentials` / `validation` / `platform_connector`)
     */
    fun failWith(failure: WifiError, stage: String) {
        // runCatching swallows analytics exceptions, so reporting never changes the returned
        // result.
        analytics?.runCatching {
            // The reason is the lowercased code name, e.g. CREDENTIALS_UNAVAILABLE becomes
            // "credentials_unavailable".
            val analyticsParams = buildAnalyticsParams("failure", stage, failure.code.name.lowercase())
            // Failures without detail, such as validation ones, get the generic message.
            val effectiveMessage = failure.detail ?: "Guest Wi-Fi connection request failed"
            when (failure.code) {
                // Invalid parameters are logged as a warning; every other code is logged as an
                // error.
                WifiFailureCode.INVALID_PARAMS -> logWarning(EVENT_RESULT, effectiveMessage, preferenceKey = PREFERENCE_KEY, params = analyticsParams)
                else -> logError(EVENT_RESULT, effectiveMessage, preferenceKey = PREFERENCE_KEY, params = analyticsParams)
            }
        }
    }

    private fun buildAnalyticsParams(
        outcome: String,
        stage: String,
        reason: String? = null,
    ): Map<AnalyticsParam, String> = buildMap {
        put(OutcomeParam, outcome)
        put(StageParam, stage)
        // The reason key is left out when null, so success maps hold only outcome and stage.
        reason?.let { put(ReasonParam, it) }
    }

    internal companion object {

        /**
         * Analytics event emitted once the connection parameters pass validation.
         */
        val EVENT_INITIATED = EventName("wifi_qr_connection_initiated")

        /**
         * Analytics event emitted for the outcome of a connection attempt.
         */
        val EVENT_RESULT = EventName("wifi_qr_connection_result")

        private val PREFERENCE_KEY = PreferenceKey(ScreenName("wifi"))

        private val trustedHosts = listOf(
            "family-wifi.acme.example",
            "family-wifi-dev.acme.example",
        )
    }

}
