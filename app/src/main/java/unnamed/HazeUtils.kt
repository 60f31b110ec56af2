package unnamed

import com.solteza.network.error.ClientRequestErrorResponseDto
import com.solteza.network.error.NetworkException
import com.google.common.math.IntMath
import java.math.RoundingMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Helpers that read the error body the backend sends with a client-request error. */
object HazeUtils {
    private val json = Json { ignoreUnknownKeys = true }

    /** The decoded body of a [NetworkException.ClientRequest], or null for any other error or a body that does not decode. */
    private fun errorBody(error: Throwable): ClientRequestErrorResponseDto? {
        val text = (error as? NetworkException.ClientRequest)?.responseText
        if (text.isNullOrBlank()) return null
        return runCatching { json.decodeFromString(ClientRequestErrorResponseDto.serializer(), text) }.getOrNull()
    }

    private fun JsonElement?.toIntCode(): Int? = (this as? JsonPrimitive)?.content?.toIntOrNull()

    /** The backend error code; a nested detail wins over the top-level code. */
    @JvmStatic
    fun getErrorCode(error: Throwable): Int? {
        val body = errorBody(error) ?: return null
        return body.detail?.code.toIntCode() ?: body.code.toIntCode()
    }

    /**
     * The backend error of a [NetworkException.ClientRequest] (as NetworkErrorMapper.toErrorModel
     * reads it), or null for any other error or a body that does not decode. A nested detail wins
     * over the top-level fields and may have no numeric code; without it a numeric code is required.
     * The code text is codeText, else camelCodeText.
     */
    @JvmStatic
    fun findNetworkError(error: Throwable): ApiError? {
        val body = errorBody(error) ?: return null
        val detail = body.detail
        if (detail != null) {
            return ApiError(detail.code.toIntCode(), detail.message, detail.title, detail.codeText ?: detail.camelCodeText)
        }
        val code = body.code.toIntCode() ?: return null
        return ApiError(code, body.message, null, body.codeText ?: body.camelCodeText)
    }

    /** The backend error message; a nested detail wins over the top-level message. */
    @JvmStatic
    fun getErrorMessage(error: Throwable): String? {
        val body = errorBody(error) ?: return null
        return body.detail?.message ?: body.message
    }

    /**
     * The float rounded to one decimal place, as Compose geometry prints it in toString (1.25f gives
     * "1.3", 2f gives "2.0"); NaN and the infinities print by name.
     */
    @JvmStatic
    fun formatFloat(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
        val shifted = value * 10f
        val whole = kotlin.math.floor(shifted)
        val rounded = if (shifted - whole >= 0.5f) whole + 1f else whole
        return (rounded / 10f).toString()
    }

    /** Guava's IntMath.log2 with RoundingMode.UNNECESSARY: an ArithmeticException unless [x] is a power of two. */
    @JvmStatic
    fun log2(x: Int): Int = IntMath.log2(x, RoundingMode.UNNECESSARY)

    /** Guava's IntMath.divide rounding up. */
    @JvmStatic
    fun divideRoundingCeiling(dividend: Int, divisor: Int): Int = IntMath.divide(dividend, divisor, RoundingMode.CEILING)
}
