/*
 * Runs an authorized request and turns the outcome into either the RequestSuccess marker or an
 * ErrorModel, so callers get a result value instead of an exception. executeRequest catches
 * failures of the call itself, logs the HTTP status and sorts it by range. Only 2xx responses
 * reach parseResponse, which decodes the body as ApiResponseDto and checks its status field.
 */
package unnamed
import unnamed.ResultCallback14 as Logger6
import unnamed.DiagnosticCategory as LogCategory2

import java.io.IOException

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

class ApiClient3(
    val httpClient: HttpClient,
    private val logger: Logger6,
) {
    private companion object {
        /**
         * The ranges are inclusive. A status outside all three, such as 302 or 100, falls to the
         * GENERAL_ERROR branch.
         */
        val successRange = 200..299
        val clientErrorRange = 400..499
        val serverErrorRange = 500..599
    }

    suspend fun executeRequest(request: AuthorizedRequestJob): Any {
        val response = try {
            request.invoke()
        } catch (e: Exception) {
            logger.log("ApiClient: exception: ${e.message}", LogLevel.ERR, LogCategory2.NET)
            // An IOException thrown directly, or one level down as the cause, is reported as
            // NETWORK. Deeper causes count as GENERAL_ERROR.
            return if (e is IOException || e.cause is IOException) {
                ErrorModel(ErrorKind.NETWORK, e.message ?: "Network error")
            } else {
                ErrorModel(ErrorKind.GENERAL_ERROR, e.message ?: "Unknown error")
            }
        }
        val status = response.status.value

        logger.log("ApiClient: HTTP $status", LogLevel.DBG, LogCategory2.NET)

        return when {
            status in successRange -> parseResponse(response)
            // This must come before the client range check, since 406 is also in 400..499 and
            // would otherwise become BAD_REQUEST.
            status == 406 -> ErrorModel(ErrorKind.WAF_ERROR, "HTTP $status: WAF rejected request")
            status in clientErrorRange -> ErrorModel(ErrorKind.BAD_REQUEST, "HTTP $status: client error")
            status in serverErrorRange -> ErrorModel(ErrorKind.SERVICE_DOWN, "HTTP $status: server error")
            else -> ErrorModel(ErrorKind.GENERAL_ERROR, "HTTP $status: unexpected status")
        }
    }

    suspend fun parseResponse(response: HttpResponse): Any {
        return try {
            val responseCall = response.call
            var bodyType: KType? = null
            try {
                bodyType = typeOf<ApiResponseDto>()
            } catch (ignored: Throwable) {
                // Without full reflection the body type stays null
            }
            // The cast on the next line assumes the decoded value is an ApiResponseDto. If it is
            // not, the generic handler below reports it as BAD_RESPONSE.
            val body = responseCall.body(TypeInfo(ApiResponseDto::class, bodyType))
            val dto = body as ApiResponseDto
            // Only the exact string SUCCESS counts. Any other value, including a different case,
            // yields BAD_RESPONSE.
            if (dto.status == "SUCCESS") {
                RequestSuccess
            } else {
                ErrorModel(ErrorKind.BAD_RESPONSE, "Unexpected status: ${dto.status}")
            }
        } catch (e: SerializationException) {
            ErrorModel(ErrorKind.BAD_RESPONSE, "Invalid response body: ${e.message}")
        } catch (e: Exception) {
            ErrorModel(ErrorKind.BAD_RESPONSE, "Failed to parse response: ${e.message}")
        }
    }
}
