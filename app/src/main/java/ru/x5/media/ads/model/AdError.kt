/*
 * Describes an ad SDK error: message and actualCode default to the description and number of its
 * AdErrorCode, and may be overridden.
 */
package ru.x5.media.ads.model

/**
 * Описание ошибки рекламного SDK с типизированным кодом и фактическим кодом.
 */
class AdError(
    val code: AdErrorCode,
    val message: String = code.description,
    val actualCode: Int = code.code
) {
    /**
     * True only for SERVER_ERROR with actualCode in 400..499: actualCode 404 gives true, while a
     * default SERVER_ERROR carries 1003 and gives false.
     */
    val isHttp4xxError: Boolean
        get() = code == AdErrorCode.SERVER_ERROR && actualCode in HTTP_4XX_RANGE

    /**
     * All three fields count, so the same code with another message is not equal.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is AdError && code == other.code && message == other.message && actualCode == other.actualCode)

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + actualCode
        return result
    }

    override fun toString(): String = "AdError(code=$code, message=$message, actualCode=$actualCode)"

    companion object {

        private val HTTP_4XX_RANGE = 400..499
    }
}
