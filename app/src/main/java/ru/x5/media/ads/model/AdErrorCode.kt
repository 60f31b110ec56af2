/*
 * Lists the SDK's error kinds, each with a numeric code and a default English description that
 * AdError falls back to for its actualCode and message.
 */
package ru.x5.media.ads.model

/**
 * Код ошибки рекламного SDK с описанием.
 */
enum class AdErrorCode(val code: Int, val description: String) {
    NETWORK_CONNECTION_ERROR(1001, "Network connection error"),
    NETWORK_TIMEOUT_ERROR(1002, "Network timeout error"),
    SERVER_ERROR(1003, "Server error"),
    PARSE_ERROR(4001, "Response parsing error"),
    RESPONSE_NO_CREATIVES(4002, "No creatives in response"),
    INTERNAL_ERROR(9001, "Internal SDK error"),
    UNKNOWN_ERROR(9999, "Unknown error")
}
