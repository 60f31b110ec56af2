/*
 * Translates each error code of the native ad SDK into the shared AdErrorCode enum by matching
 * names one to one, so code outside the platform layer sees only the shared type.
 */
package ru.x5.media.adsdk.kmp.internal

import ru.x5.media.adsdk.kmp.model.AdErrorCode

internal fun mapErrorCode(nativeCode: ru.x5.media.ad.SdkErrorCode): AdErrorCode = when (nativeCode) {
    ru.x5.media.ad.SdkErrorCode.INTERNAL_ERROR -> AdErrorCode.INTERNAL_ERROR
    ru.x5.media.ad.SdkErrorCode.NETWORK_CONNECTION_ERROR -> AdErrorCode.NETWORK_CONNECTION_ERROR
    ru.x5.media.ad.SdkErrorCode.NETWORK_TIMEOUT_ERROR -> AdErrorCode.NETWORK_TIMEOUT_ERROR
    ru.x5.media.ad.SdkErrorCode.PARSE_ERROR -> AdErrorCode.PARSE_ERROR
    ru.x5.media.ad.SdkErrorCode.RESPONSE_NO_CREATIVES -> AdErrorCode.RESPONSE_NO_CREATIVES
    ru.x5.media.ad.SdkErrorCode.SERVER_ERROR -> AdErrorCode.SERVER_ERROR
    ru.x5.media.ad.SdkErrorCode.UNKNOWN_ERROR -> AdErrorCode.UNKNOWN_ERROR
}
