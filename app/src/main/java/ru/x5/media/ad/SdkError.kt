package ru.x5.media.ad

import ru.x5.media.internal.Logger

/**
 * Represents an error that occurred during Ad SDK operations
 *
 * @property code The error code
 * @property message The error message
 * @property actualCode The actual error code
 */

class SdkError(
    val code: SdkErrorCode,
    val message: String = code.description,
    val actualCode: Int = code.code
) {
    /**
     * Returns true if this is an HTTP 4xx error, false otherwise.
     */
    fun isHttp4xxError(): Boolean {
        // Only SERVER_ERROR carries an HTTP status in actualCode; for every other code actualCode
        // defaults to code.code, so those never count as 4xx even if that number falls in
        // 400..499.
        return code == SdkErrorCode.SERVER_ERROR && actualCode in 400..499
    }

    override fun toString(): String {
        return "AdSdkError: $code ($actualCode) message='$message'"
    }

    companion object {
        // Вспомогательные методы для создания типичных ошибок


        /**
         * Создает ошибку соединения
         */
        internal fun connectionError(cause: Throwable? = null): SdkError {
            // The `return this` inside apply returns from connectionError itself, so the error is
            // logged once and then handed back.
            SdkError(SdkErrorCode.NETWORK_CONNECTION_ERROR).apply {
                Logger.e(message = "Ошибка соединения: $message", exception = cause)
                return this
            }
        }

        /**
         * Создает ошибку таймаута
         */
        internal fun timeoutError(cause: Throwable? = null): SdkError {
            SdkError(SdkErrorCode.NETWORK_TIMEOUT_ERROR).apply {
                Logger.e(message = "Ошибка тайм-аута: $message", exception = cause)
                return this
            }
        }

        /**
         * Создает ошибку сервера
         */
        internal fun networkError(code: Int, message: String, cause: Throwable? = null): SdkError {
            // A blank server message becomes "Server Error". The HTTP status goes into actualCode
            // while code stays SERVER_ERROR.
            SdkError(SdkErrorCode.SERVER_ERROR, message.ifBlank { null } ?: "Server Error", code)
                .apply {
                    // this.message is needed because the message parameter shadows the property
                    // inside apply.
                    Logger.e(message = "Серверная ошибка: ${this.message}", exception = cause)
                    return this
                }
        }

        /**
         * Создает ошибку парсинга
         */
        internal fun parseError(cause: Throwable? = null): SdkError {
            SdkError(SdkErrorCode.PARSE_ERROR).apply {
                Logger.e(message = "Ошибка парсинга: $message", exception = cause)
                return this
            }
        }

        /**
         * Создает ошибку неизвестного типа
         */
        internal fun unknownError(message: String? = null, cause: Throwable? = null): SdkError {
            // A null message falls back to the code description; unlike networkError, a blank
            // message is kept as given.
            SdkError(SdkErrorCode.UNKNOWN_ERROR, message ?: SdkErrorCode.UNKNOWN_ERROR.description)
                .apply {
                    Logger.e(message = "Неизвестная ошибка: ${this.message}", exception = cause)
                    return this
                }
        }

        /**
         * This case is logged as a warning, not as an error like the other factories.
         */
        internal fun noCreatives(): SdkError = SdkError(SdkErrorCode.RESPONSE_NO_CREATIVES)
            .also {
                Logger.w(message = "Отсутствуют креативы: ${it.message}")
            }
    }

}
