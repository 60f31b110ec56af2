/*
 * Shared error kinds; mapErrorCode maps each native SDK code onto one of them.
 */
package ru.x5.media.adsdk.kmp.model

enum class AdErrorCode {
    INTERNAL_ERROR,
    NETWORK_CONNECTION_ERROR,
    NETWORK_TIMEOUT_ERROR,
    PARSE_ERROR,
    RESPONSE_NO_CREATIVES,
    SERVER_ERROR,
    UNKNOWN_ERROR,
}
