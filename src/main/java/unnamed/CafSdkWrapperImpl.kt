/*
 * Builds a claims map and a FingerprintData token from the caller's identifiers, then asks the
 * external SDK singleton for a short or a full device print. Each token carries the alias from
 * tokenSigner, the ES256 algorithm name and a timestamp from timeProvider. The short path returns
 * the print, or null on an SDK error, while the full path hands its result to the callback. Both
 * paths log a start event and, on ExternalSdkException, an error through the bridge's logger and
 * analytics.
 */
package unnamed

import ru.pelnera.ExternalSdkException

class CafSdkWrapperImpl(
    private val tokenSigner: AliasRepository,
    private val sdkWrapper: SdkBridge,
    private val timeProvider: TimestampRepository,
) : CafSdkWrapper {

    companion object {
        /**
         * Null optional arguments are left out of the map rather than stored, as buildMap<String,
         * Any> allows no null values. keyId is stored as its decimal string, while timestampMs
         * stays a Long. For example, keyId 7 with a null card number gives "7" for the key ID and
         * no LoyaltyCardNumber entry.
         */
        @JvmStatic
        fun buildClaims(
            x5Id: String?,
            uuid: String?,
            merchant: String,
            loyaltyCardNumber: String?,
            keyId: Int?,
            timestampMs: Long,
        ): Map<String, Any> = buildMap<String, Any> {
            put("\u0422\u0438\u043f \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 \u0432 \u043b\u043e\u0433\u0435", "X5ID")
            uuid?.let { put("UserPhoneNumber", it) }
            x5Id?.let { put("X5ID", it) }
            put("Merchant", merchant)
            loyaltyCardNumber?.let { put("LoyaltyCardNumber", it) }
            keyId?.let { put("LoymaxKeyId", it.toString()) }
            put("timestampMs", timestampMs)
        }
    }

    /**
     * Nothing is signed here; the alias and algorithm name are only passed on to the SDK call
     * together with the claims.
     */
    suspend fun createSignedToken(
        x5Id: String,
        uuid: String,
        merchant: String,
        loyaltyCardNumber: String?,
        keyId: Int?,
        isDebugMode: Boolean,
    ): FingerprintData {
        val privateAlias = tokenSigner.getAlias()
        val claims = buildClaims(
            x5Id = x5Id,
            uuid = uuid,
            merchant = merchant,
            loyaltyCardNumber = loyaltyCardNumber,
            keyId = keyId,
            timestampMs = timeProvider.getCorrectTimestampMs(),
        )
        val signedToken = FingerprintData(
            x5IdString = x5Id,
            uuid = uuid,
            privateAliasKey = privateAlias,
            signatureAlgorithm = "ES256",
            loyaltyCardNumber = loyaltyCardNumber,
            keyId = keyId,
            claims = claims,
            isDebugMode = isDebugMode,
        )
        return signedToken
    }

    override suspend fun createDevicePrintShort(
        x5Id: String,
        uuid: String,
        merchant: String,
        loyaltyCardNumber: String?,
        keyId: Int?,
        isDebugMode: Boolean,
    ): String? {
        // Builds the same token fields as createSignedToken, but reads the timestamp before
        // fetching the alias.
        val shortClaims = buildClaims(
            x5Id = x5Id,
            uuid = uuid,
            merchant = merchant,
            loyaltyCardNumber = loyaltyCardNumber,
            keyId = keyId,
            timestampMs = timeProvider.getCorrectTimestampMs(),
        )
        val privateAlias = tokenSigner.getAlias()
        val signedToken = FingerprintData(
            x5IdString = x5Id,
            uuid = uuid,
            privateAliasKey = privateAlias,
            signatureAlgorithm = "ES256",
            loyaltyCardNumber = loyaltyCardNumber,
            keyId = keyId,
            claims = shortClaims,
            isDebugMode = isDebugMode,
        )
        // sdkWrapper must be an SdkBridgeImpl, because its context, analytics and logger are
        // needed; any other SdkBridge makes this cast throw.
        val bridge = sdkWrapper as SdkBridgeImpl
        val analytics = bridge.analytics
        val logger = bridge.logger
        return try {
            logger.debug("createDevicePrintObject short", "CafSdkWrapperImpl")
            analytics.logStart(SdkEvents.SHORT_DEVICE_PRINT)

            // The claims are copied into a mutable map for the call. The last argument is always
            // false here, whatever isDebugMode is, while the full path passes the token's flag.
            CafSdk.getInstance().createDevicePrintObject(
                bridge.context,
                1,
                DevicePrintConfig.shortConfig(),
                signedToken.x5IdString,
                signedToken.claims.toMutableMap(),
                signedToken.signatureAlgorithm,
                signedToken.privateAliasKey,
                false,
            )
        } catch (e: ExternalSdkException) {
            // Only ExternalSdkException becomes a null result; any other exception propagates.
            logger.error("createDevicePrintObject short error", "CafSdkWrapperImpl", e)
            analytics.logError(SdkEvents.SHORT_DEVICE_PRINT, e)
            null
        }
    }

    override suspend fun createDevicePrintFull(
        x5Id: String,
        uuid: String,
        merchant: String,
        isDebugMode: Boolean,
        loyaltyCardNumber: String?,
        keyId: Int?,
        callback: (String?) -> Unit,
    ) {
        val token = createSignedToken(
            x5Id = x5Id,
            uuid = uuid,
            merchant = merchant,
            loyaltyCardNumber = loyaltyCardNumber,
            keyId = keyId,
            isDebugMode = isDebugMode,
        )
        val bridge = sdkWrapper as SdkBridgeImpl
        val analytics = bridge.analytics
        val logger = bridge.logger
        // Stays null if the SDK call throws, so the callback still runs, once, with null.
        var result: String? = null
        try {
            logger.debug("createDevicePrintObject full", "CafSdkWrapperImpl")
            analytics.logStart(SdkEvents.FULL_DEVICE_PRINT)
            result = CafSdk.getInstance().createDevicePrintObject(
                bridge.context,
                2,
                DevicePrintConfig.fullConfig(),
                token.x5IdString,
                token.claims.toMutableMap(),
                token.signatureAlgorithm,
                token.privateAliasKey,
                token.isDebugMode,
            )
        } catch (e: ExternalSdkException) {
            logger.error("createDevicePrintObject full error", "CafSdkWrapperImpl", e)
            logger.debug("createDevicePrintObject error code ${e.a}", "CafSdkWrapperImpl")
            analytics.logError(SdkEvents.FULL_DEVICE_PRINT, e)
        }
        // Reached after success or a caught ExternalSdkException; any other exception skips the
        // callback.
        callback.invoke(result)
    }
}
