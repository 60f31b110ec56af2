/*
 * Serializable ordered list of StackFrame entries belonging to one SentryException.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class Stacktrace(val frames: List<StackFrame>)
