/*
 * Sends one analytics view event for each QR generation attempt. It combines the caller's status
 * and errors with the key generator's collection errors, a timestamp and a device id.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.GeneratorKeyGen

/**
 * Tracks QR generation analytics event.
 * This is used to track QR code generation process and get errors if any.
 */
suspend fun QrGenerationAnalyticsSender.sendQrGenerationAnalyticEvent(
    status: String,
    cardNumber: String,
    QRGeneratorKey: String,
    localErrors: String,
    errorCode: Int,
) {
    // The feature toggle picks which key generator supplies the collection errors, and each branch
    // logs which one ran when a diagnostics logger is set.
    val collectionErrors = if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.NEW_KEY_GENERATOR)) {
        diagnosticsLogger?.logWarning("[NEW KeyGeneratorImpl] sendQrGenerationAnalyticEvent: getCollectionErrors")
        keyGenerator.getCollectionErrors()
    } else {
        diagnosticsLogger?.logWarning("[OLD GeneratorKeyGen] sendQrGenerationAnalyticEvent: getCollectionErrors")
        GeneratorKeyGen.getCollectionErrors()
    }

    val generationTime = TimeProvider.currentTimestamp()
    // The result of eventSink is cast to String, and any other type throws ClassCastException.
    val mobileDeviceId = eventSink() as String

    // Base params come first, so these keys replace any base entries with the same name. The error
    // description joins local and collection errors with a comma.
    analyticsLogger.logEvent(
        AnalyticsEvent3(
            eventName = "view",
            eventParams = analyticsLogger.buildBaseParams() + mapOf(
                "object" to StringParam("widget"),
                "subject" to StringParam("system"),
                "generation_status" to StringParam(status),
                "loyalty_card" to StringParam(cardNumber),
                "generation_time" to StringParam(generationTime),
                "loymax_key_id" to StringParam(QRGeneratorKey),
                "mobile_device_id" to StringParam(mobileDeviceId),
                "generation_error_description" to StringParam("$localErrors, $collectionErrors"),
                "orange_pay_status" to IntParam(errorCode),
            ),
        ),
    )
}
