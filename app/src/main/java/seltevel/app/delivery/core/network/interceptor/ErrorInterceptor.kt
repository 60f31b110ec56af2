/*
 * Turns network failures and HTTP error responses into the app's own exception types inside an
 * OkHttp interceptor chain. intercept first runs the request through getReadyResponse, which maps
 * transport errors through errorMapping. The status code then decides: 401 becomes an auth
 * failure, other 4xx and all 5xx codes go through handleErrorResponse, and any other response
 * passes through untouched. handleErrorResponse reads the body once and tries, in order, a wrapped
 * error, a flat error object and a validation-style JSON object, falling back to an empty or plain
 * client exception.
 */
package seltevel.app.delivery.core.network.interceptor

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.NoSuchElementException
import javax.net.ssl.SSLException
import kotlin.reflect.KClass
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import seltevel.app.base.domain.exception.AuthFailedException
import seltevel.app.base.domain.exception.ClientException
import seltevel.app.base.domain.exception.ConnectionToServerException
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.domain.exception.EmptyBaseException
import seltevel.app.base.domain.exception.NoInternetException
import seltevel.app.base.domain.model.DetailedModel
import seltevel.app.base.ui.error.ValidationException
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.core.network.error.model.DetailErrorWrapperDto
import seltevel.app.delivery.core.network.error.model.ErrorDto
import seltevel.app.delivery.core.network.error.model.ErrorWrapperDto
import retrofit2.HttpException

/**
 * Holds only the Gson instance used for every body parse and keeps no per-request state.
 */
class ErrorInterceptor(
    private val gson: Gson
) : DeliveryInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = getReadyResponse(chain)
        // 401 lies inside the 400..499 range, so its branch must stay before the client-error
        // branch; otherwise a 401 would be parsed as an ordinary client error instead of raising
        // AuthFailedException.
        return when (response.code) {
            HTTP_STATUS_UNAUTHORIZED_CODE -> {
                throw AuthFailedException(response.toHttpException())
            }

            in HTTP_STATUS_CLIENT_ERROR_FIRST..HTTP_STATUS_CLIENT_ERROR_LAST -> {
                // Client and server errors are built the same way, because both helpers delegate
                // to handleErrorResponse.
                throw getClientException(response)
            }

            in HTTP_STATUS_SERVER_ERROR_FIRST..HTTP_STATUS_SERVER_ERROR_LAST -> {
                throw getServerException(response)
            }

            else -> response
        }
    }

    private fun getReadyResponse(chain: Interceptor.Chain): Response {
        // Any Throwable from the rest of the chain, including unchecked ones, is rethrown as an
        // IOException subtype, so callers only handle that family.
        try {
            val request = chain.request()
            return chain.proceed(request)
        } catch (e: Throwable) {
            throw getMappedException(e)
        }
    }

    private fun getServerException(response: Response): IOException {
        return handleErrorResponse(response)
    }

    private fun getClientException(response: Response): IOException {
        return handleErrorResponse(response)
    }

    private fun handleErrorResponse(response: Response): IOException {
        return try {
            // The body can be read only once, so the string is kept and reused for every parsing
            // attempt and passed on as errorBody; a missing body becomes an empty string.
            val responseData: String = response.body?.string().orEmpty()
            val errorWrapperDto = tryParseError(responseData)
            // A code inside the wrapped error wins over the HTTP status, e.g. a 409 response whose
            // wrapped error code is 4025 yields code 4025, which findMessage maps to
            // R.string.base_error_message ahead of any server text.
            val code = errorWrapperDto?.error?.code ?: response.code
            val message = findMessage(code)
                ?: errorWrapperDto?.error?.message
                ?: errorWrapperDto?.detail
                ?: ""

            when {
                // Gson leaves absent fields null, so JSON of another shape yields a wrapper with
                // both detail and error null and falls through to the flat ErrorDto attempt.
                errorWrapperDto != null && (errorWrapperDto.detail != null || errorWrapperDto.error != null) -> {
                    DetailedClientException(
                        cause = response.toHttpException(),
                        detail = DetailedModel(
                            code = code,
                            message = message
                        ),
                        errorBody = responseData
                    )
                }

                else -> {
                    when (val errorDto = parseErrorDto(responseData)) {
                        null -> {
                            // With no usable ErrorDto, the first message found in a JSON object
                            // body becomes a ValidationException; a body that is not a JSON
                            // object, or holds no message, ends as EmptyBaseException.
                            getValidationException(responseData) ?: EmptyBaseException()
                        }

                        else -> {
                            DetailedClientException(
                                cause = response.toHttpException(),
                                detail = DetailedModel(
                                    code = errorDto.code ?: response.code,
                                    message = errorDto.message
                                )
                            )
                        }
                    }
                }
            }
        } catch (e: JsonSyntaxException) {
            // Reached when neither DTO shape can be read from the body, including when the
            // fallback inside tryParseError also fails; the exception then carries only the HTTP
            // response.
            ClientException(response.toHttpException())
        }
    }

    /**
     * When the body does not fit ErrorWrapperDto, it is read as DetailErrorWrapperDto and its
     * detail is moved into the error field, so handleErrorResponse sees one shape; a
     * JsonSyntaxException from this fallback is not caught here.
     */
    private fun tryParseError(responseData: String): ErrorWrapperDto? =
        try {
            gson.fromJson(responseData, ErrorWrapperDto::class.java)
        } catch (e: JsonSyntaxException) {
            val detailError = gson.fromJson(responseData, DetailErrorWrapperDto::class.java)
            ErrorWrapperDto(error = detailError.detail)
        }

    /**
     * Reads the body as an ErrorDto with a String payload type and keeps it only when it has a
     * code or a message, with the message swapped for the string resource when findMessage knows
     * the code.
     */
    private fun parseErrorDto(responseData: String): ErrorDto<*>? {
        val errorDtoType = TypeToken.getParameterized(
            ErrorDto::class.java, String::class.java
        ).type

        val errorDto = gson.fromJson<ErrorDto<String>>(responseData, errorDtoType)

        val message = findMessage(errorDto?.code) ?: errorDto?.message

        return if (errorDto != null && (errorDto.code != null || message != null)) {
            ErrorDto(errorDto.code, message)
        } else {
            null
        }
    }

    /**
     * Maps the listed server codes to one shared string resource id; any other code, or null,
     * gives null so callers fall back to the server's own text.
     */
    private fun findMessage(code: Int?): Int? {
        return when (code) {
            SNKRS_ORDERED_ERROR,
            SNKRS_ORDERED_ERROR_2,
            SNKRS_ORDERED_ERROR_3,
            SNKRS_SOLD_ERROR -> R.string.base_error_message

            else -> null
        }
    }

    private fun getValidationException(errorBody: String): ValidationException? {
        return getValidationError(errorBody)?.let { ValidationException(it, errorBody) }
    }

    private fun getValidationError(errorBody: String): String? {
        val jsonObject = try {
            // Only a JSON object body counts; arrays, plain text and malformed JSON give null.
            JSONObject(errorBody)
        } catch (e: JSONException) {
            return null
        }
        val validationEntry = jsonObject
        return getFirstMessage(validationEntry)
    }

    private fun getMappedException(e: Throwable): IOException {
        // errorMapping keeps insertion order, so the first matching entry wins; a Throwable
        // matching none is wrapped as IOException unless it already is one.
        val exceptionClass = errorMapping.keys.find { it.isInstance(e) }
        return exceptionClass?.let { errorMapping[it]?.invoke(e) } ?: e.asIOException()
    }

    private fun Throwable.asIOException(): IOException = this as? IOException ?: IOException(this)

    /**
     * Descends into the first key the iterator returns at each object level and takes the first
     * element of an array, e.g. an object whose first key holds ["Invalid phone"] yields Invalid
     * phone. An empty object or empty array gives null, and any other value is returned through
     * toString.
     */
    private fun getFirstMessage(obj: Any): String? {
        return when (obj) {
            is JSONObject -> {
                try {
                    val key = obj.keys().next()
                    getFirstMessage(obj[key])
                } catch (e: NoSuchElementException) {
                    null
                } catch (e: JSONException) {
                    null
                }
            }

            is JSONArray -> {
                try {
                    obj[0].toString()
                } catch (e: JSONException) {
                    null
                }
            }

            else -> obj.toString()
        }
    }

    private fun Response.toHttpException(): HttpException {
        return HttpException(toRetrofitError())
    }

    /**
     * retrofit2.Response.error accepts only an unsuccessful raw response, which holds because this
     * runs only for 4xx and 5xx codes; use closes the body once the error response is built.
     */
    private fun Response.toRetrofitError(): retrofit2.Response<String> {
        return (body ?: "".toResponseBody()).use {
            retrofit2.Response.error(it, this)
        }
    }

    companion object {
        private const val HTTP_STATUS_CLIENT_ERROR_FIRST = 400
        private const val HTTP_STATUS_CLIENT_ERROR_LAST = 499
        private const val HTTP_STATUS_SERVER_ERROR_FIRST = 500
        private const val HTTP_STATUS_SERVER_ERROR_LAST = 599
        private const val HTTP_STATUS_UNAUTHORIZED_CODE = 401

        /**
         * Server error codes that findMessage replaces with the shared base error message.
         */
        private const val SNKRS_SOLD_ERROR = 4041
        private const val SNKRS_ORDERED_ERROR = 4025
        private const val SNKRS_ORDERED_ERROR_2 = 4009
        private const val SNKRS_ORDERED_ERROR_3 = 1

        /**
         * Transport and parse failures from the chain mapped to app exception types; timeout, TLS
         * and socket failures all become ConnectionToServerException.
         */
        private val errorMapping: Map<KClass<out Throwable>, (Throwable) -> IOException> = mapOf(
            UnknownHostException::class to { cause: Throwable -> NoInternetException(cause) },
            SocketTimeoutException::class to { cause: Throwable -> ConnectionToServerException(cause) },
            JsonSyntaxException::class to { cause: Throwable -> EmptyBaseException(cause) },
            SSLException::class to { cause: Throwable -> ConnectionToServerException(cause) },
            SocketException::class to { cause: Throwable -> ConnectionToServerException(cause) }
        )
    }
}
