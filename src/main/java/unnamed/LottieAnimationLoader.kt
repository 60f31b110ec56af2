/*
 * Downloads Lottie animation bytes over HTTP and gives an AnimationResource a loader that retries
 * once, backed by the default animation cache. animationFlow passes loadAnimationWithRetry as the
 * function that turns a key into bytes. That method calls fetchAnimation, which turns a
 * non-success status into LottieLoadException. Failures are then sorted: retryable statuses,
 * connection errors and unrecognised errors get a second attempt after a 250 ms pause, and
 * cancellation is rethrown at once.
 */
package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds

class LottieAnimationLoader(
    private val client: HttpClient,
) : LottieAnimationProvider {

    companion object {
        const val INITIAL_ATTEMPT = 0
    }

    override fun animationFlow(
        url: String
    ): AnimationResource {
        return AnimationResource(url, { key -> loadAnimationWithRetry(key) }, AnimationCache.default)
    }

    suspend fun loadAnimationWithRetry(
        url: String
    ): ByteArray {
        // With INITIAL_ATTEMPT at 0, the loop runs attempts 0 and 1, so there is at most one
        // retry.
        val maxAttempts = 2
        for (attempt in INITIAL_ATTEMPT until maxAttempts) {
            val lastError = try {
                return fetchAnimation(url)
            } catch (cancelled: CancellationException) {
                // Rethrowing cancellation stops the coroutine's cancellation from being counted as
                // a failure that could be retried.
                throw cancelled
            } catch (failure: Throwable) {
                failure
            }

            // The last attempt fails with its own error.
            if (attempt == maxAttempts - 1) {
                throw lastError
            }

            // For example, a 503 LottieLoadException on attempt 0 is retried, while a 404 is
            // thrown at once. Other NetworkException types are never retried.
            val shouldRetry = when (lastError) {
                is LottieLoadException -> lastError.status.value.isRetryableStatus()
                is NetworkException.HttpException -> lastError.statusCode.isRetryableStatus()

                is NetworkException.Connection -> true
                is NetworkException -> false
                else -> true
            }
            if (!shouldRetry) {
                throw lastError
            }
            delay(250.milliseconds)
        }

        // Every pass either returns or throws on its final attempt, so this line is reached only
        // if the attempt range is empty.
        error("Lottie animation loading failed")
    }

    suspend fun fetchAnimation(url: String): ByteArray {
        val result = client.get(url)
        // Checking the status first means an error response throws before its body is read.
        if (!result.status.isSuccess()) {
            throw LottieLoadException(result.status)
        }
        return result.readRawBytes()
    }

    class LottieLoadException(
        val status: HttpStatusCode,
    ) : IllegalStateException("Failed to load Lottie animation: $status")
}

// Timeouts, rate limiting and server errors are worth another attempt.
private fun Int.isRetryableStatus(): Boolean =
    this == 408 || this == 429 || this in 500 until 600
