/*
 * Serializable single exception with a required type and value; stacktrace and mechanism are
 * optional nested records.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class SentryException(
    val type: String,
    val value: String,
    val module: String? = null,
    val stacktrace: Stacktrace? = null,
    val mechanism: Mechanism? = null
)
