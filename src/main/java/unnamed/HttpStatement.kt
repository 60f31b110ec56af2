/*
 * Runs a configured HTTP request through the client and drives the lifetime of its call job.
 * executeBlock fetches a response and runs the caller's block on it, then finishes the job through
 * handleCompletion either way. execute saves the response before completing it. Cancellations are
 * unwrapped before being rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.withContext

class HttpStatement(
    val requestBuilder: HttpRequestBuilder2,
    val pipeline: HttpClient,
) {
    suspend fun <R> executeBlock(
        block: suspend (ResponseHolder) -> R,
    ): R {
        try {
            val response = fetchResponse()
            val result = try {
                when {
                    FeatureFlags.isEnabled -> {
                        // The !! requires an ExecutionElement in the response context whenever the
                        // flag is on.
                        val context = response.coroutineContext[ExecutionElement.Key]!!
                        withContext(context) {
                            block(response)
                        }
                    }
                    else -> block(response)
                }
            } catch (cause: Throwable) {
                // Completion runs before rethrowing, so the job is cancelled with the block's
                // error.
                handleCompletion(response, cause)
                throw cause
            }
            handleCompletion(response, cause = null)

            return result
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellation()
        }
    }

    suspend fun execute(): ResponseHolder {
        try {
            val builder = HttpRequestBuilder2()
            builder.copyFromWithTransform(requestBuilder)

            val response = pipeline.send(builder)
            // The saved copy is taken before handleCompletion finishes the original response's
            // job.
            val savedResponse = response.save().toResponse()
            handleCompletion(response.toResponse(), cause = null)
            return savedResponse
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellation()
        }
    }

    suspend fun fetchResponse(): ResponseHolder {
        try {
            val builder = HttpRequestBuilder2()
            builder.copyFromWithTransform(requestBuilder)
            // The attribute goes on the fresh copy, so requestBuilder is not changed.
            builder.attributes.put(ReportPolicy.DisableCompressionKey, Unit)

            val response = pipeline.send(builder)
            return response.toResponse()
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellation()
        }
    }

    suspend fun handleCompletion(response: ResponseHolder, cause: Throwable?) {
            val actualResponse = response
            // Treats the context's job as CompletableJob so it can be completed or cancelled
            // below.
            val callJob = DoubleFormat.requireJob(actualResponse.coroutineContext) as CompletableJob

            when (cause) {
                null -> {
                    callJob.complete()
                }
                is CancellationException -> {
                    callJob.cancel(cause)
                }
                else -> {
                    callJob.cancel("Exception occurred during request execution", cause)
                }
            }

            // Errors from closing the body are ignored, so join still runs.
            if (!ReportPolicy.isSuccessful(actualResponse)) {
                try {
                    DoubleFormat.closeBody(actualResponse.getBody())
                } catch (err: Throwable) {
                }
            }

            // Suspends until the call job finishes.
            callJob.join()
        }

    override fun toString(): String = "HttpStatement[${requestBuilder.config}]"
}
