package ru.x5.media.analytics.internal.data.verification

/** The parsed pixel of a successful parse, under the name the queue controller reads. */
internal val VerificationResultSuccess.request: VerificationPixelPayload get() = payload
