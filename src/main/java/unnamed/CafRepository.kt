/*
 * implements CafDataSource by running one provider per call on ioDispatcher and wrapping its
 * output in a Result. Each method builds a fresh provider, turns any thrown failure into
 * Result.failure and rethrows only CancellationException. Failures are logged with logger.error
 * before the unchanged result is returned, so callers never see an exception other than
 * cancellation.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.KeyGenerator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class CafRepository(
    private val userIdStore: SensitiveDataProvider,
    private val cafProvider: RemoteDataSource4,
    private val settings: KeyProvider,
    private val keyGenerator: KeyGenerator,
    private val dispatcher: FeatureFlags2,
    private val logger: LogHelper,
    private val ioDispatcher: CoroutineDispatcher = sqc.c,
) : CafDataSource {

    override suspend fun getCafFingerprint(request: FingerprintRequest): Result<CafFingerprintParams> {
        // cancellation is rethrown, every other failure is returned as a result
        val outcome = try {
            Result.success(
                withContext(ioDispatcher) {
                    // a new FingerprintProvider is built per call from the flags, key provider,
                    // request and logger
                    FingerprintProvider(dispatcher, settings, request, logger).fetch()
                }
            )
        } catch (e: CancellationException) {
            // rethrowing keeps coroutine cancellation working, because the Throwable branch below
            // would otherwise turn it into a failed result
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // onFailure only runs for failures and returns the same result, so successes pass through
        // unlogged
        outcome.onFailure { failure ->
            logger.error("getCafFingerprint failed", null, failure)
        }
        return outcome
    }

    override suspend fun getCafAppUserUuid(): Result<CafAppUserUuidParams> {
        // cancellation is rethrown, every other failure is returned as a result
        val outcome = try {
            Result.success(
                withContext(ioDispatcher) {
                    // unlike the fingerprint call, this provider gets keyGenerator and a Logger
                    // built from userIdStore rather than the shared logger
                    UserTrackingProvider(
                        dispatcher,
                        settings,
                        keyGenerator,
                        Logger(userIdStore),
                    ).fetch()
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        outcome.onFailure { failure ->
            logger.error("getCafAppUserUUID failed", null, failure)
        }
        return outcome
    }
}
