/*
 * Fetches a signed CAF fingerprint and an app-user UUID, each run on the configured dispatcher and
 * returned as a Result. For a fingerprint, config values and a fresh nonce are merged into the
 * request and an AppInfo, the RequestSigner signs that pair, and the signed call's result is
 * unwrapped. Any other throwable becomes a logged failure, while cancellation propagates.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Default [CafDataSource] implementation. Work runs on the configured dispatcher;
 * failures are logged and returned as [Result.failure], while cancellation is rethrown.
 */
internal class CafFingerprintFetcher(
    private val config: CafConfig,
    private val requestSigner: RequestSigner
) : CafDataSource {

    override suspend fun getCafFingerprint(request: FingerprintRequest): Result<CafFingerprintParams> =
        (try {
            Result.success(
                withContext(config.dispatcher) {
                    // Both appId and rasp must be non-empty; otherwise the InternalError thrown
                    // here is caught below and returned as a logged failure.
                    if (config.appId.isNotEmpty() && config.rasp.isNotEmpty()) {
                        val platform = detectPlatform()
                        val pn = config.policyNumber
                        val version = config.appVersion
                        // One nonce goes into both the request copy and the AppInfo, so the signed
                        // request and the app info carry the same value.
                        val nonce = config.nonce.generate()

                        val fullRequest = request.copy(appID = config.appId, nonce = nonce)
                        val appInfo = AppInfo(
                            packageName = config.rasp,
                            platform = platform,
                            applicationId = config.appId,
                            meta = MetaV2(
                                v = version,
                                pn = pn
                            ),
                            version = version,
                            nonce = nonce
                        )

                        val signature = requestSigner.signRequest(request = fullRequest, appInfo = appInfo)
                        // getOrThrow turns a failed signed call into an exception, so the outer
                        // catch converts it back into a failure and logs it instead of nesting
                        // Results.
                        getCafFingerprint(request = fullRequest, signature = signature, appInfo = appInfo).getOrThrow()
                    } else {
                        throw CafError.InternalError("missing config")
                    }
                }
            )
        } catch (exception: CancellationException) {
            // This catch has to come before the Throwable catch, which would otherwise swallow
            // cancellation as an ordinary failure.
            throw exception
        } catch (exception: Throwable) {
            Result.failure(exception)
        }).onFailure { exception ->
            config.logger.error("getCafFingerprint failed", throwable = exception)
        }

    override suspend fun getCafAppUserUUID(): Result<CafAppUserUuidParams> =
        (try {
            Result.success(
                withContext(config.dispatcher) {
                    generateAppUserUUID()
                }
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Result.failure(exception)
        }).onFailure { exception ->
            config.logger.error("getCafAppUserUUID failed", throwable = exception)
        }

    /**
     * The decoding depends on config.platform rather than the detected platform: Base64 for
     * TC5_TCX and hex for CHIZHIK and IOS.
     */
    fun toBytes(stringValue: String): ByteArray =
        when (config.platform) {
            Platform.TC5_TCX -> Base64Codec.decode(stringValue)
            Platform.CHIZHIK, Platform.IOS -> SignatureConverter.hexToBytes(stringValue)
        }
}
