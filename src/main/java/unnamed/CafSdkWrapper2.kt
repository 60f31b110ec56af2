/*
 * Sends manual-action and transaction data to the StatisticsCollector singleton and reports the
 * outcome as a CafSendStatus. Both send methods first build a parameter map with buildParams,
 * which combines the merchant, a fixed consumer id type, the parsed phone number, cleaned custom
 * data and an optional session id from stateProvider. They then run the collector call through
 * SdkCallWrapper and map its result with CafSendStatus.fromValue. An ExternalSdkException is
 * turned into ERROR after optional error reporting, logging and analytics, and logResult runs
 * last. sdkConfig must be a CafSdkWrapperImpl, because both methods cast it to reach its logger,
 * analytics and reportError.
 */
package unnamed

import ru.pelnera.ExternalSdkException

@Suppress("UNCHECKED_CAST")
class CafSdkWrapper2(
    val sdkConfig: CafSdkWrapper,
    val stateProvider: CoroutineDataSource,
    val appLogger: LogHelper,
    extensionHolder: CafSdkExtension? = null
) : ClickListener3 {

    companion object {
        /**
         * Keeps only entries whose key is a non-blank String and whose value is non-null and not a
         * blank String, and cleans each kept value recursively; for example {"a" to "", "b" to 1,
         * 2 to "x"} becomes {"b" to 1}.
         */
        fun cleanParams(params: Map<*, *>): Map<String, Any?> = buildMap {
            params.forEach { (key, value) ->
                val isKeyValid = key is String && key.isNotBlank()
                val isValueValid = value != null && (value !is String || value.isNotBlank())
                if (isKeyValid && isValueValid) {
                    put(key as String, cleanValue(value))
                }
            }
        }

        /**
         * Maps are cleaned like top-level params, and lists lose their blank strings before each
         * element is cleaned; null list elements are kept, unlike null map values, and every other
         * value is returned unchanged.
         */
        fun cleanValue(value: Any?): Any? = when (value) {
            is Map<*, *> -> cleanParams(value)
            is List<*> -> value.O().filterNot { it is String && it.isBlank() }.map { cleanValue(it) }
            is String, is Int, is Long, is Double, is Boolean -> value
            else -> value
        }
    }

    override suspend fun sendManualWithCustomData(sdkParams: CafSendParams): CafSendStatus {
        val merchantId = sdkParams.merchant()
        val typeOfAction = sdkParams.typeOfAction()
        val cleanedParams = buildParams(
            phoneNumber = sdkParams.phoneNumber(),
            merchantId = merchantId,
            extraParams = sdkParams.customData()
        )
        // Throws ClassCastException when sdkConfig is any other CafSdkWrapper implementation.
        val sdkWrapper = sdkConfig as CafSdkWrapperImpl
        val logger = sdkWrapper.logger
        // Only ExternalSdkException is caught, so any other exception skips logResult and reaches
        // the caller.
        val status: CafSendStatus = try {
            logger.debug(message = "sendManualWithCustomData: params = $cleanedParams, " +
                    "typeOfAction = $typeOfAction, clientTransactionId = \"${""}\"", className = "CafSdkWrapperImpl")
            val statisticsCollector = StatisticsCollector.getInstance()
            val result = SdkCallWrapper().executeAndLog(131072L, {
                statisticsCollector.sendManualAction(values = cleanedParams, typeOfAction = typeOfAction)
            }, Tag.E005)
            CafSendStatus.fromValue(result)
        } catch (e: ExternalSdkException) {
            if (sdkParams.isNeedLogError()) {
                sdkWrapper.reportError(
                    typeOfAction = typeOfAction,
                    phoneNumber = cleanedParams["ConsumerIdIn"].toString(),
                    error = e
                )
            }
            logger.error(message = "sendManualWithCustomData error", className = "CafSdkWrapperImpl", throwable = e)
            AnalyticsLogger.logSdkError(sdkWrapper.analytics, SdkEvents.sendManualData, e)
            CafSendStatus.ERROR
        }
        // Runs for both a returned status and the caught-error ERROR status.
        logResult(status = status, sdkParams = sdkParams)
        return status
    }

    override suspend fun sendTransactionDataManual(sdkParams: CafSendParams, amount: String): CafSendStatus {
        val merchantId = sdkParams.merchant()
        val typeOfAction = sdkParams.typeOfAction()
        val cleanedParams = buildParams(
            phoneNumber = sdkParams.phoneNumber(),
            merchantId = merchantId,
            extraParams = sdkParams.customData()
        )
        val sdkWrapper = sdkConfig as CafSdkWrapperImpl
        val logger = sdkWrapper.logger
        // Same flow as sendManualWithCustomData, differing only in the collector call, the log
        // texts and the analytics event.
        val status: CafSendStatus = try {
            logger.debug(message = "sendTrancDataManualWithCustomData: params = $cleanedParams, " +
                    "typeOfAction = $typeOfAction, clientTransactionId = \"${""}\"", className = "CafSdkWrapperImpl")
            val statisticsCollector = StatisticsCollector.getInstance()
            val result = SdkCallWrapper().executeAndLog(524288L, {
                statisticsCollector.sendTransactionManual(
                    values = cleanedParams,
                    typeOfAction = typeOfAction,
                    clientTransactionId = amount
                )
            }, Tag.E005)
            CafSendStatus.fromValue(result)
        } catch (e: ExternalSdkException) {
            if (sdkParams.isNeedLogError()) {
                sdkWrapper.reportError(
                    typeOfAction = typeOfAction,
                    phoneNumber = cleanedParams["ConsumerIdIn"].toString(),
                    error = e
                )
            }
            logger.error(message = "sendTrancDataManualWithCustomData error", className = "CafSdkWrapperImpl", throwable = e)
            AnalyticsLogger.logSdkError(sdkWrapper.analytics, SdkEvents.sendTruncData, e)
            CafSendStatus.ERROR
        }
        logResult(status = status, sdkParams = sdkParams)
        return status
    }

    fun logResult(status: CafSendStatus, sdkParams: CafSendParams) {
        val typeOfAction = sdkParams.typeOfAction()
        val merchantId = sdkParams.merchant()
        appLogger.debug(message = "returned: status=$status for the typeOfAction=$typeOfAction,merchant = $merchantId", className = "CafDataSender")
    }

    /**
     * Keys are written in order, so custom data can overwrite Merchant, ConsumerIdTypeIn or
     * ConsumerIdIn, while a non-null session id always replaces any AppSessionId that came from
     * custom data.
     */
    suspend fun buildParams(phoneNumber: String, merchantId: String, extraParams: Map<*, *>?): MutableMap<Any?, Any?> {
        val parserPhoneNumber = DeviceUtils.parsePhoneNumber(phone = phoneNumber)
        val arguments = mutableMapOf<Any?, Any?>(
            "Merchant" to merchantId,
            "ConsumerIdTypeIn" to "X5ID",
            "ConsumerIdIn" to parserPhoneNumber
        )
        if(extraParams != null) arguments.putAll(cleanParams(params = extraParams))
        // The cast throws if the state is non-null and not a String.
        val sessionId = stateProvider.fetchState() as String?
        if (sessionId != null) {
            arguments["AppSessionId"] = sessionId
        }
        return arguments
    }
}
