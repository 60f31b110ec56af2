package ru.x5.media.analytics.data.network

/**
 * Exception для ошибок отправки pixel с информацией о HTTP статус коде
 *
 * @param httpStatusCode HTTP статус code
 * @param message Дополнительное сообщение
 */
internal class PixelSendException(
    val httpStatusCode: Int,
    message: String = "HTTP $httpStatusCode"
) : Exception(message) {
    /**
     * Проверяет, является ли ошибка 4xx (клиентской ошибкой)
     */
    fun isHttp4xxError(): Boolean = httpStatusCode in 400..499
}
