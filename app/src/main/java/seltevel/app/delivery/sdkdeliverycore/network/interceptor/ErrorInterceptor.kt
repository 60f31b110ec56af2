package seltevel.app.delivery.sdkdeliverycore.network.interceptor

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import seltevel.app.delivery.sdkdeliverycore.R
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.AuthFailedException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ConnectionToServerException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.NoInternetException
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.DetailedModel
import seltevel.app.delivery.sdkdeliverycore.network.error.model.DetailErrorWrapperDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ErrorDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ErrorWrapperDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import retrofit2.HttpException
import retrofit2.Response as RetrofitResponse
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.NoSuchElementException
import javax.net.ssl.SSLException
import kotlin.reflect.KClass

@Suppress("StringShouldBeRawString", "MagicNumber")
class ErrorInterceptor(
    private val gson: Gson
) : DeliveryInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return runCatching { chain.proceed(chain.request()) }
            .getOrElse { exception -> throw getMappedException(exception) }
            .also { response ->
                when(response.code) {
                    // 401 must come before the 400..499 range, because `when` takes the first
                    // matching branch. Reordering them would turn auth failures into client
                    // exceptions.
                    HTTP_STATUS_UNAUTHORIZED_CODE -> throw AuthFailedException(response.toHttpException())
                    in HTTP_STATUS_CLIENT_ERROR_FIRST..HTTP_STATUS_CLIENT_ERROR_LAST -> throw getClientException(response)
                    in HTTP_STATUS_SERVER_ERROR_FIRST..HTTP_STATUS_SERVER_ERROR_LAST -> throw getServerException(response)
                }
            }
    }

    private fun getMappedException(error: Throwable): IOException {
        // The first key whose class matches wins, in mapOf insertion order, so a subclass entry
        // must stay above any superclass entry. If no key matches, `first` throws
        // NoSuchElementException, and runCatching turns that into the plain IOException fallback.
        return runCatching { errorMapping.keys.first { it.isInstance(error) } }
            .getOrNull()
            ?.let { errorMapping[it]?.invoke(error) ?: error.asIOException() }
            ?: error.asIOException()
    }

    private fun getServerException(response: Response): IOException = handleErrorResponse(response)

    private fun getClientException(response: Response): IOException = handleErrorResponse(response)

    private fun handleErrorResponse(response: Response): IOException {
        return try {
            val errorBody = response.body?.string().orEmpty()

            val detailWrapper = tryParseError(errorBody)

            // Parsing falls back in order: an error/detail wrapper, then ErrorDto, then the first
            // message of any JSON object, and finally EmptyBaseException carrying the HTTP status.
            if (detailWrapper == null || (detailWrapper.detail == null && detailWrapper.error == null)) {
                val errorDto = parseErrorDto(errorBody)
                if (errorDto == null) {
                    val validationException = getValidationException(errorBody)
                    validationException ?: EmptyBaseException(code = response.code)
                } else {
                    DetailedClientException(
                        response.toHttpException(),
                        DetailedModel(errorDto.code ?: response.code, errorDto.message, errorDto.codeText)
                    )
                }
            } else {
                val errorCode = detailWrapper.error?.code ?: response.code
                // Codes 1, 4009, 4025 and 4041 replace the server text with the
                // R.string.base_error_message resource id.
                val message = findMessage(errorCode) ?: detailWrapper.error?.message ?: detailWrapper.detail.orEmpty()
                val codeText = detailWrapper.error?.codeText
                DetailedClientException(response.toHttpException(), DetailedModel(errorCode, message, codeText), errorBody = errorBody)
            }
        } catch (e: JsonSyntaxException) {
            // A JsonSyntaxException from any parsing stage, including the retry in tryParseError,
            // ends here as a plain ClientException.
            ClientException(response.toHttpException())
        }
    }

    private fun getValidationException(errorBody: String): ValidationException? {
        val message = getValidationError(errorBody) ?: return null
        return ValidationException(message, errorBody)
    }

    private fun getValidationError(errorBody: String): String? {
        return try {
            JSONObject(errorBody)
        } catch (e: JSONException) {
            null
        }
            ?.getFirstMessage()
    }

    /**
     * This descends through each object's first key until it reaches a non-container value. For
     * example, {"zip":["Invalid"]} gives "Invalid". An empty object makes keys().next() throw, and
     * an empty array makes get(0) throw, so both give null.
     */
    private fun Any.getFirstMessage(): String? = when (this) {
        is JSONArray -> try { get(0).toString() } catch (e: JSONException) { null }
        is JSONObject -> try {
            get(keys().next()).getFirstMessage()
        } catch (e: NoSuchElementException) {
            null
        } catch (e: JSONException) {
            null
        }

        else -> toString()
    }

    private fun tryParseError(errorBody: String): ErrorWrapperDto? {
        return try {
            gson.fromJson(errorBody, ErrorWrapperDto::class.java)
        } catch (e: JsonSyntaxException) {
            // If the wrapper shape fails to parse, the body is retried as DetailErrorWrapperDto
            // and only its detail is kept.
            ErrorWrapperDto(gson.fromJson(errorBody, DetailErrorWrapperDto::class.java).detail)
        }
    }

    private fun parseErrorDto(errorBody: String): ErrorDto<*>? {
        val type: Type = TypeToken.getParameterized(ErrorDto::class.java, String::class.java).type
        // Gson returns null for an empty body, so a response with no body falls through to the
        // later stages.
        val dto: ErrorDto<String>? = gson.fromJson(errorBody, type)
        val message = dto?.run { findMessage(code) ?: message }
        return when {
            dto == null -> null
            // A DTO with neither a code nor a message counts as unparsed.
            dto.code == null && message == null -> null
            else -> ErrorDto(dto.code, message, dto.codeText)
        }
    }

    private fun findMessage(code: Int?): Int? = when (code) {
        BASE_ERROR_CODE,
        MIN_ORDER_ERROR_CODE,
        STRATEGY_ERROR_CODE,
        VALIDATION_ZIP_CODE,
        -> R.string.base_error_message
        else -> null
    }

    private fun Response.toHttpException() = HttpException(toRetrofitError())

    /**
     * An empty body stands in when there is none, because Retrofit's error response needs a
     * non-null body. `use` closes whichever body is used.
     */
    private fun Response.toRetrofitError(): RetrofitResponse<String> =
        (body ?: "".toResponseBody(null)).use { RetrofitResponse.error<String>(it, this) }

    @Suppress("TooGenericExceptionCaught")
    private fun Throwable.asIOException(): IOException = try {
        // For a non-IOException this cast throws ClassCastException. That is caught, and the
        // original is wrapped as the cause.
        this as IOException
    } catch (e: Exception) {
        IOException(this)
    }

    companion object {
        private const val HTTP_STATUS_UNAUTHORIZED_CODE = 401
        private const val HTTP_STATUS_CLIENT_ERROR_FIRST = 400
        private const val HTTP_STATUS_CLIENT_ERROR_LAST = 499
        private const val HTTP_STATUS_SERVER_ERROR_FIRST = 500
        private const val HTTP_STATUS_SERVER_ERROR_LAST = 599
        private const val BASE_ERROR_CODE = 1
        private const val MIN_ORDER_ERROR_CODE = 4025
        private const val STRATEGY_ERROR_CODE = 4009
        private const val VALIDATION_ZIP_CODE = 4041

        private val errorMapping: Map<KClass<out Throwable>, (Throwable) -> IOException> = mapOf(
            UnknownHostException::class to ::toNoInternetException,
            SocketTimeoutException::class to ::toConnectionTimeoutException,
            JsonSyntaxException::class to ::toParseException,
            SSLException::class to ::toSslConnectionException,
            SocketException::class to ::toSocketConnectionException,
        )

        private fun toNoInternetException(e: Throwable): IOException = NoInternetException(e)

        private fun toSslConnectionException(e: Throwable): IOException = ConnectionToServerException(e)

        private fun toConnectionTimeoutException(e: Throwable): IOException = ConnectionToServerException(e)

        private fun toSocketConnectionException(e: Throwable): IOException = ConnectionToServerException(e)

        private fun toParseException(e: Throwable): IOException = EmptyBaseException(e)
    }
}
