package ru.x5.media.ad

import ru.x5.media.ads.model.AdErrorCode

/**
 * The SDK's error codes under the name the ad package uses; the codes stand in [AdErrorCode].
 */
typealias SdkErrorCode = AdErrorCode
