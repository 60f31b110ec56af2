package ru.x5.media.ads.internal.domain.model

private typealias AdErrorOf = AdError2

/** Builds an ad error by field name; code and cause are optional. */
fun AdError2(
    kind: AdErrorKind,
    message: String,
    code: Int? = null,
    cause: Throwable? = null,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): AdError2 = AdErrorOf(kind, message, code, cause)
