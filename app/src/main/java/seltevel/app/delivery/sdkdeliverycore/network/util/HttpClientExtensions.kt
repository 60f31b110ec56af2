package seltevel.app.delivery.sdkdeliverycore.network.util

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

/**
 * Non-2xx responses keep their status and raw body text. Any exception other than cancellation while
 * reading or decoding becomes a synthetic 500 whose body is the exception message.
 */
suspend inline fun <reified T> HttpResponse.toRetrofitResponse(): Response<T> {
    return try {
        if (status.isSuccess()) {
            Response.success(body())
        } else {
            Response.error(
                status.value,
                bodyAsText().toResponseBody(null)
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Response.error(
            500,
            (e.message ?: "Unknown error").toResponseBody(null)
        )
    }
}
