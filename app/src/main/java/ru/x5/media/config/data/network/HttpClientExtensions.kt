/*
 * Runs a Ktor request and retries failures as the given RetryPolicy decides, returning the decoded
 * body or the last error as a Result. The policy is asked before each attempt, and again after
 * each failure with the next attempt number. A retry happens only when that second check passes,
 * after waiting the policy's delay for the current attempt.
 */
package ru.x5.media.config.data.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import kotlinx.coroutines.delay
import ru.x5.media.config.data.network.retrypolicy.RetryPolicy
import java.util.concurrent.CancellationException

/**
 * Выполняет HTTP-запрос с поддержкой retry
 *
 * @param retryPolicy Политика повторных попыток
 * @param block Функция построения запроса
 * @return Result с телом ответа или ошибкой
 */
public suspend inline fun <reified T> HttpClient.executeWithRetry(
    retryPolicy: RetryPolicy,
    crossinline block: HttpRequestBuilder.() -> Unit,
): Result<T> {
    var attempt = 0
    var lastException: Throwable? = null

    // On the first pass there is no error yet, so a placeholder exception is passed. If the policy
    // refuses attempt 0, no request is sent and the fallback failure below is returned.
    while (retryPolicy.shouldRetry(attempt, lastException ?: Exception("No exception"))) {
        val result = try {
            Result.success(
                request {
                    block()
                }.body<T>()
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being counted as a failed
            // attempt.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val exception = result.exceptionOrNull()
        if (exception == null) {
            return result
        }

        lastException = exception

        if (!retryPolicy.shouldRetry(attempt + 1, exception)) {
            return Result.failure(exception)
        }

        val delayMs = retryPolicy.getDelayMs(attempt)
        delay(delayMs)
        attempt++
    }

    return Result.failure(lastException ?: Exception("Request failed after retries"))
}
