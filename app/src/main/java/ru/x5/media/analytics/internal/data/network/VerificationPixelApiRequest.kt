package ru.x5.media.analytics.internal.data.network

/**
 * The request settings of the verification-pixel GETs (send_strategy): the User-Agent they carry,
 * if any; a blank one is not sent.
 */
internal class VerificationPixelApiRequest(val userAgent: String?)
