/*
 * Turns a thrown error into an IOException for the delivery layer, or into null for non-HTTP
 * errors and for a 401 left to the auth layer. A 4xx or 5xx body is parsed in stages. It first
 * tries a kotlinx wrapper with an error object or detail, then a Gson ErrorDto, then the first
 * leaf value of a JSON object as a validation message. If all of these fail, it ends with an empty
 * exception that carries only the status.
 */
package seltevel.app.delivery.sdkdeliverycore.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solteza.network.error.NetworkException
import java.io.IOException
import java.net.HttpURLConnection
import java.util.NoSuchElementException
import kotlinx.serialization.SerializationException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import seltevel.app.delivery.sdkdeliverycore.R
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.AuthFailedException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.DetailedModel
import seltevel.app.delivery.sdkdeliverycore.network.error.model.DetailErrorWrapperDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ErrorDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ErrorWrapperDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import kotlinx.serialization.json.Json

/**
 * Общий модуль обработки ошибок
 */
object DeliveryErrorMapping {

    /**
     * Обработка ошибок от бэка
     */
    fun toDeliveryException(
        throwable: Throwable,
        gson: Gson = Gson(),
        passUnauthorizedToAuthLayer: Boolean = false
    ): IOException? {
        // Only NetworkException.HttpException is mapped; every other throwable gives null.
        return when (throwable) {
            is NetworkException.HttpException -> {
                when (throwable.statusCode) {
                    // This is checked before the 4xx range, so a 401 never reaches body parsing;
                    // it becomes AuthFailedException, or null when passUnauthorizedToAuthLayer is
                    // true.
                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        if (passUnauthorizedToAuthLayer.not()) {
                            return AuthFailedException(throwable)
                        }
                        null
                    }
                    in 400 until 500, in 500 until 600 -> {
                        return parseDeliveryError(throwable, gson)
                    }
                    else -> {
                        // Statuses outside 400–599, such as 302, become a ClientException without
                        // the body being read.
                        ClientException(throwable)
                    }
                }
            }
            else -> null
        }
    }

    private fun parseDeliveryError(httpException: NetworkException.HttpException, gson: Gson): IOException {
        val errorBody = httpException.responseText

        return try {
            val error = tryParseError(errorBody)

            // A wrapper that decoded with neither an error object nor detail falls through to the
            // Gson path.
            if (error != null && (error.error != null || error.detail != null)) {
                return createDetailedClientException(error, httpException, errorBody)
            }

            tryParseErrorDto(errorBody, httpException, gson)
        } catch (e: SerializationException) {
            // Reached when neither kotlinx shape decodes, because tryParseError lets its second
            // failure escape.
            ClientException(httpException)
        }
    }

    private val errorJson = Json { ignoreUnknownKeys = true }

    private fun tryParseError(errorBody: String): ErrorWrapperDto? {
        return try {
            errorJson.decodeFromString<ErrorWrapperDto>(errorBody)
        } catch (e: SerializationException) {
            // Fallback to the detail-only shape, rewrapped as ErrorWrapperDto; a failure here
            // propagates to the caller.
            val detailError = errorJson.decodeFromString<DetailErrorWrapperDto>(errorBody)
            ErrorWrapperDto(detailError.detail)
        }
    }

    private fun tryParseErrorDto(errorBody: String, cause: NetworkException.HttpException, gson: Gson): IOException {
        val errorDto = parseErrorDto(errorBody, gson)

        // A missing code falls back to the HTTP status and a missing codeText to messageCode. With
        // no DTO, a nested JSON message becomes a ValidationException; otherwise only the status
        // is kept.
        return errorDto?.let {
            DetailedClientException(
                cause,
                DetailedModel(it.code ?: cause.statusCode, it.message, it.codeText ?: it.messageCode),
            )
        } ?: (getValidationException(errorBody) ?: EmptyBaseException(cause, code = cause.statusCode))
    }

    private fun createDetailedClientException(
        error: ErrorWrapperDto,
        cause: NetworkException.HttpException,
        errorBody: String
    ): DetailedClientException {
        // The backend code overrides the HTTP status; for example, HTTP 400 with error code 4009
        // gives 4009.
        val statusCode = error.error?.code ?: cause.statusCode
        // Priority is local resource, then error message, then detail, then DEFAULT_ERROR_MESSAGE;
        // for example, HTTP 422 with only detail "oops" gives code 422 and message "oops".
        val message = findMessage(statusCode)
            ?: error.error?.message
            ?: error.detail
            ?: DEFAULT_ERROR_MESSAGE

        return DetailedClientException(
            cause,
            DetailedModel(
                code = statusCode,
                message = message,
                codeText = error.error?.codeText ?: error.error?.messageCode
            ),
            errorBody = errorBody
        )
    }

    /**
     * Returns a string resource id, not text, for codes 1, 4025, 4009 and 4041; other codes and
     * null give null, so the server text is used.
     */
    private fun findMessage(code: Int?): Int? {
        return when (code) {
            1, 4025, 4009, 4041 -> {
                R.string.base_error_message
            }
            else -> null
        }
    }

    private fun getValidationException(errorBody: String): ValidationException? {
        return getValidationError(errorBody)?.let {
            ValidationException(it, errorBody)
        }
    }

    private fun getValidationError(errorBody: String): String? {
        return try {
            // JSONObject throws JSONException for a body that is not a JSON object, and that
            // yields null.
            getFirstMessage(JSONObject(errorBody))
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * Follows the first key of each object downward; for example, {"phone":["Invalid"]} yields
     * "Invalid". An array returns its first element as a string, and empty objects or arrays give
     * null.
     */
    private fun getFirstMessage(o: Any?): String? {
        return when (o) {
            is JSONArray -> try {
                o.get(0).toString()
            } catch (e: JSONException) {
                null
            }
            is JSONObject -> {
                val key = try {
                    o.keys().next()
                } catch (e: NoSuchElementException) {
                    return null
                }

                val value = try {
                    o.get(key)
                } catch (e: JSONException) {
                    return null
                }

                getFirstMessage(value)
            }
            else -> o?.toString()
        }
    }

    /**
     * Gson yields null for an empty body. A DTO with neither a code nor a resolved message is also
     * dropped, which sends the caller to the validation fallback.
     */
    private fun parseErrorDto(errorBody: String, gson: Gson): ErrorDto<*>? {
        return gson.fromJson<ErrorDto<String>>(
            errorBody,
            TypeToken.getParameterized(ErrorDto::class.java, String::class.java).type
        )?.let { errorDto ->
            val message = findMessage(errorDto.code) ?: errorDto.message
            errorDto.takeIf { it.code != null || message != null }
                ?.let { ErrorDto(it.code, message, it.codeText ?: it.messageCode) }
        }
    }

    /**
     * Used only when the resource, error message and detail are all absent.
     */
    private const val DEFAULT_ERROR_MESSAGE = ""
}
