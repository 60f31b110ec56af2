/*
 * Turns the body of a failed HTTP response into a Throwable for callers. parseError first decodes
 * a wrapper DTO with kotlinx serialization, falling back to a detail-only wrapper, and builds a
 * DetailedClientException when that wrapper has an error or a detail. Otherwise parseErrorBody
 * reads a flat ErrorDto with the configured Gson. If that has no code or message, it pulls the
 * first leaf value out of the JSON for a ValidationException, or else returns an
 * EmptyBaseException. The companion builds the instance from PluginConfig and registers an
 * interceptor on the client's receive pipeline.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.NoSuchElementException
import kotlin.reflect.typeOf
import kotlinx.serialization.SerializationException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import seltevel.app.delivery.sdkdeliverycore.R
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.DetailedModel
import seltevel.app.delivery.sdkdeliverycore.network.error.model.DetailErrorWrapperDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ErrorDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ErrorWrapperDto
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException

internal class ErrorMappingPlugin private constructor(
    private val gson: Gson,
    private val detailedErrors: Boolean
) {
    class PluginConfig {
        /**
         * Being lateinit, gson must be assigned inside the configuration block, or prepare fails
         * with UninitializedPropertyAccessException when it reads it.
         */
        internal lateinit var gson: Gson
        internal var detailedErrors = false
    }

    companion object : FeatureInstaller2<ErrorMappingPlugin, PluginConfig> {
        override val key = PluginKey(
            "KtorErrorPlugin",
            PluginTypeInfo(
                ErrorMappingPlugin::class,
                false,
                try {
                    // Any Throwable thrown while computing the reflected type is swallowed, and
                    // the type info then carries null.
                    typeOf<ErrorMappingPlugin>()
                } catch (e: Throwable) {
                    null
                }
            )
        )

        /**
         * The block runs against a fresh PluginConfig, and its values are copied once into an
         * immutable plugin instance.
         */
        override fun prepare(block: PluginConfig.() -> Unit) =
            PluginConfig().apply(block).let {
                ErrorMappingPlugin(
                    gson = it.gson,
                    detailedErrors = it.detailedErrors
                )
            }

        override fun install(plugin: ErrorMappingPlugin, scope: NetworkClient) {
            scope.receivePipeline
                .addInterceptor(Stages.after, interceptErrors(plugin))
        }
    }

    private suspend fun toDetailedException(
        dto: ErrorWrapperDto,
        response: HttpResponse2,
        source: String?
    ): DetailedClientException {
        // The server's error code wins; with no error object, a response with status 422 yields
        // code 422.
        val code = dto.error?.code ?: response.status.value
        // Precedence is a mapped resource id, then the server's error message, then the top-level
        // detail, then an empty string.
        val message = mapCodeToMessage(code) ?: dto.error?.message ?: dto.detail.orEmpty()

        val representationCode = dto.error?.codeText
            ?: dto.error?.messageCode
        return DetailedClientException(
            cause = createHttpException(response),
            model = DetailedModel(
                code = code,
                message = message,
                codeText = representationCode
            ),
            source = source
        )
    }

    suspend fun parseError(
        response: HttpResponse2,
        body: String
    ): Throwable {
        return try {
            val dto = parseErrorWrapper(body)
            when {
                // A wrapper counts only if it has an error or a detail; the raw body is kept as
                // the exception's source.
                dto != null && (dto.error != null || dto.detail != null) -> toDetailedException(dto, response, body)
                else -> parseErrorBody(response, body)
            }
        } catch (e: SerializationException) {
            // A SerializationException reaching here comes from the fallback decode in
            // parseErrorWrapper, meaning the body matched neither wrapper shape.
            ClientException(cause = createHttpException(response))
        }
    }

    private fun parseErrorWrapper(body: String): ErrorWrapperDto? {
        return try {
            JsonFormat.Comparator.decodeFromString(
                ErrorWrapperDto.serializer(),
                body
            )
        } catch (e: SerializationException) {
            // The fallback decode is not guarded, so its own SerializationException propagates to
            // parseError.
            JsonFormat.Comparator.decodeFromString(
                DetailErrorWrapperDto.serializer(),
                body
            ).let {
                ErrorWrapperDto(detail = it.detail)
            }
        }
    }

    private suspend fun parseErrorBody(
        response: HttpResponse2,
        body: String
    ): Throwable {
        // Gson needs the parameterized ErrorDto<String> type spelled out at runtime because
        // generic arguments are erased.
        val type = TypeToken.getParameterized(
            ErrorDto::class.java,
            String::class.java
        ).type

        // takeIf rejects a parse with neither code nor message, so a body such as an empty object
        // moves on to the message search.
        val errorBody = gson.fromJson<ErrorDto<String>>(body, type)?.let {
            ErrorDto(
                code = it.code,
                message = mapCodeToMessage(it.code) ?: it.message,
                codeText = it.codeText ?: it.messageCode
            )
        }.takeIf { it != null && (it.code != null || it.message != null) }

        if (errorBody == null) {
            val message = try {
                // The JSONObject constructor throws JSONException for arrays or plain text, which
                // makes message null and leads to EmptyBaseException.
                JSONObject(body).extractFirstMessage()
            } catch (ignored: JSONException) {
                null
            }

            return when {
                message != null -> ValidationException(message = message, rawBody = body)
                else -> EmptyBaseException(httpStatusCode = response.status.value)
            }
        }

        return DetailedClientException(
            cause = createHttpException(response),
            model = DetailedModel(
                code = errorBody.code ?: response.status.value,
                message = errorBody.message,
                codeText = errorBody.codeText ?: errorBody.messageCode
            )
        )
    }

    // These codes are shown to the user with the generic error text
    private fun mapCodeToMessage(code: Int?): Int? {
        // Any other code, including null, returns null so that callers keep the server's own
        // message.
        return when (code) {
            1,
            4025,
            4009,
            4041 -> R.string.base_error_message
            else -> null
        }
    }

    // Walks into the first entry of nested objects and arrays to find a message
    private fun Any?.extractFirstMessage(): String? {
        // For {"email":["must not be blank"]}, the object branch takes key email, recurses into
        // the array and returns "must not be blank".
        return when (classifyJson(this)) {
            JsonStructureType.OBJECT -> {
                val key = try {
                    (this as JSONObject).keys().next()
                } catch (e: NoSuchElementException) {
                    // An object with no keys yields null.
                    return null
                }

                val value = try {
                    (this as JSONObject).get(key)
                } catch (e: JSONException) {
                    return null
                }

                value.extractFirstMessage()
            }
            JsonStructureType.ARRAY -> {
                // Only the first array element is returned, stringified, and not searched further;
                // an empty array throws JSONException and yields null.
                try {
                    (this as JSONArray).get(0).toString()
                } catch (e: JSONException) {
                    null
                }
            }
            else -> this?.toString()
        }
    }
}
