/*
 * Converts two event shapes into Sentry event payloads: a TelemetryEvent carrying ThrowableInfo
 * text, and a TelemetryEvent2 carrying a live Throwable. Each build call first loads the remote
 * limits, which bound message length and stack frames. It then walks up to five causes into an
 * exception chain, turning each stack line into a frame through parseStackFrame. Tags merge fixed
 * fields, flat context values, provider tags and per-event tags, and that one map feeds the tags,
 * the fingerprint and the threads. Structured contexts come from the same optional device, OS and
 * app info.
 */
package ru.x5.media.telemetry.internal

import android.os.Build
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.x5.media.telemetry.internal.sentry.Breadcrumb
import ru.x5.media.telemetry.internal.sentry.Mechanism
import ru.x5.media.telemetry.internal.sentry.Sdk
import ru.x5.media.telemetry.internal.sentry.SentryEvent
import ru.x5.media.telemetry.internal.sentry.SentryException
import ru.x5.media.telemetry.internal.sentry.SentryExceptions
import ru.x5.media.telemetry.internal.sentry.SentryMessage
import ru.x5.media.telemetry.internal.sentry.StackFrame
import ru.x5.media.telemetry.internal.sentry.Stacktrace
import ru.x5.media.telemetry.internal.sentry.User
import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * deviceInfo, osInfo and appInfo may each be null; a null one omits its section from both the
 * contexts JSON and the flat context tags.
 */
internal class TelemetryMapper(
    private val configLoader: RemoteConfigLoader,
    private val tag: String,
    private val sourceEnvironment: String,
    private val buildType: String,
    private val platform: String,
    private val deviceInfo: DeviceInfo?,
    private val osInfo: OsInfo?,
    private val appInfo: AppInfo?,
    private val extraTagsProvider: () -> Map<String, String>,
) {
    /**
     * Settings are loaded on every call, so a changed remote config applies to the next event
     * built.
     */
    suspend fun buildSentryEvent(event: TelemetryEvent): SentryEvent {
        val batch = configLoader.loadSettings()
        // A 5000-character message with maxMessageLength 4096 keeps its first 4096 characters.
        val rawMessage = event.message.take(batch.maxMessageLength)
        val ti = event.throwableInfo

        val sentryExceptions = if (ti != null) {
            val chain = mutableListOf<SentryException>()
            var current: ThrowableInfo? = ti
            // The loop ends after five exceptions even if the causes go deeper; any further causes
            // are dropped.
            val maxDepth = 5
            var depth = 0

            // Walk the cause chain, at most maxDepth levels deep.
            while (current != null && depth < maxDepth) {
                // The first line of a stack trace is the exception header, not a frame.
                val rawLines = current.stackTrace.lines().drop(1).take(batch.maxStackFrames)
                // Lines that do not start with "at ", such as "Caused by:" or "... 3 more", parse
                // to null. Since take runs before filtering, a level can get fewer frames than
                // maxStackFrames.
                val stackFrames = rawLines.mapNotNull { parseStackFrame(it) }

                // The chain lists the outermost exception first and its causes after it; handled
                // is always false here.
                chain += SentryException(
                    type = current.type,
                    value = (current.message ?: "").take(batch.maxMessageLength),
                    stacktrace = if (stackFrames.isNotEmpty()) {
                        Stacktrace(stackFrames.toList())
                    } else {
                        null
                    },
                    mechanism = Mechanism(type = "generic", handled = false),
                )

                current = current.cause
                depth++
            }
            SentryExceptions(chain.toList())
        } else {
            null
        }

        // The same tag map drives the tags field, the fingerprint and the threads, so an event tag
        // can change how events group.
        val allTags = extractTags(event)
        return SentryEvent(
            id = event.id,
            timestamp = event.timestampMs / 1000.0,
            platform = platform,
            level = if (event.level == "CRASH") {
                "fatal"
            } else {
                "error"
            },
            fingerprint = SentryUtils.fingerprint(allTags, tag, event.module),
            serverName = sourceEnvironment,
            logger = null,
            dist = null,
            message = if (ti == null) {
                SentryMessage(rawMessage)
            } else {
                null
            },
            exception = sentryExceptions,
            tags = allTags,
            extra = event.extra,
            contexts = buildContextsJson(),
            user = if (batch.includeUser) {
                User()
            } else {
                null
            },
            sdk = Sdk("x5media.telemetry", tag),
            breadcrumbs = event.breadcrumbs
                .map { Breadcrumb(it.timestampSec, it.category, it.message, it.level) }
                .takeIf { it.isNotEmpty() },
            eventTags = EventTagsBuilder.buildTags(
                level = event.level,
                module = event.module,
                errorType = ti?.type,
                errorCategory = ti?.stackTrace,
                errorMessage = event.message,
                extraTags = event.tags,
            ),
            threads = SentryUtils.threads(allTags, tag),
        )
    }

    // Parses a stack trace line of the form "at pkg.Class.method(File.kt:42)".
    private fun parseStackFrame(line: String): StackFrame? {
        val trimmed = line.trim()
        if (!trimmed.startsWith("at ")) return null

        val withoutAt = trimmed.removePrefix("at ")
        val parenIdx = withoutAt.indexOf('(')

        // With no '(' the whole remainder is the method part and the location stays null.
        val methodPart = if (parenIdx > 0) {
            withoutAt.substring(0, parenIdx)
        } else {
            withoutAt
        }
        val locationPart = if (parenIdx > 0) {
            // trimEnd strips every trailing ')', leaving text such as "Foo.kt:42".
            withoutAt.substring(parenIdx + 1).trimEnd(')')
        } else {
            null
        }

        // For "at a.b.Foo.bar(Foo.kt:42)", module is "a.b.Foo", function "bar", filename "Foo.kt"
        // and lineno 42. A name with no dot has no module and is used whole as the function.
        val dotIdx = methodPart.lastIndexOf('.')
        val module = if (dotIdx > 0) methodPart.substring(0, dotIdx) else null
        val function = if (dotIdx > 0) methodPart.substring(dotIdx + 1) else methodPart

        val filename: String?
        val lineno: Int?

        if (locationPart != null && locationPart.contains(':')) {
            filename = locationPart.substringBefore(':')
            lineno = locationPart.substringAfter(':').toIntOrNull()
        } else {
            filename = locationPart
            lineno = null
        }

        return StackFrame(
            filename = filename,
            function = function,
            module = module,
            lineno = lineno,
            inApp = module?.let {
                it.startsWith("ru.x5.media")
            } ?: false,
        )
    }

    /**
     * Unlike buildSentryEvent, the id, timestamp and breadcrumbs come from the caller, and inApp
     * sets every exception's handled flag.
     */
    suspend fun buildLogSentryEvent(
        event: TelemetryEvent2,
        eventId: String,
        timestampSec: Double,
        breadcrumbsSnapshot: ArrayList<Breadcrumb>,
        inApp: Boolean,
    ): SentryEvent {
        val batch = configLoader.loadSettings()
        val rawMessage = event.message.take(batch.maxMessageLength)
        val ti = event.throwable

        val sentryExceptions = if (ti != null) {
            val chain = mutableListOf<SentryException>()
            var current: Throwable? = ti
            val maxDepth = 5
            var depth = 0

            // Walk the cause chain, at most maxDepth levels deep.
            while (current != null && depth < maxDepth) {
                // The first line of a stack trace is the exception header, not a frame.
                val rawLines = current.stackTraceToString().lines().drop(1).take(batch.maxStackFrames)
                // stackTraceToString also prints the causes' frames. Within maxStackFrames, a
                // level can therefore hold frames that appear again at the next level.
                val stackFrames = rawLines.mapNotNull { parseStackFrame(it) }

                chain += SentryException(
                    type = current::class.simpleName ?: "Unknown",
                    value = (current.message ?: "").take(batch.maxMessageLength),
                    module = current::class.qualifiedName?.let {
                        it.substringBeforeLast('.')
                    },
                    stacktrace = if (stackFrames.isNotEmpty()) {
                        Stacktrace(stackFrames.toList())
                    } else {
                        null
                    },
                    mechanism = Mechanism(type = "generic", handled = inApp),
                )

                current = current.cause
                depth++
            }
            SentryExceptions(chain.toList())
        } else {
            null
        }

        val allTags = extractTags2(event)
        return SentryEvent(
            id = eventId,
            timestamp = timestampSec,
            platform = platform,
            level = event.mapLevel(),
            fingerprint = SentryUtils.fingerprint(allTags, tag, event.module),
            serverName = sourceEnvironment,
            logger = null,
            dist = null,
            message = if (ti == null) {
                SentryMessage(rawMessage)
            } else {
                null
            },
            exception = sentryExceptions,
            tags = allTags,
            extra = event.extra,
            contexts = buildContextsJson(),
            user = if (batch.includeUser) {
                User()
            } else {
                null
            },
            sdk = Sdk("x5media.telemetry", tag),
            breadcrumbs = breadcrumbsSnapshot.takeIf { it.isNotEmpty() },
            eventTags = EventTagsBuilder.buildTags(
                level = event.level.name,
                module = event.module,
                errorType = ti?.let {
                    it::class.simpleName
                },
                errorCategory = ti?.let { it.stackTraceToString() },
                errorMessage = event.message,
                extraTags = event.tags,
            ),
            threads = SentryUtils.threads(allTags, tag),
        )
    }

    /**
     * The when covers every TelemetryLevel, so adding a level without a branch here fails to
     * compile. CRASH is the only level sent as fatal.
     */
    private fun TelemetryEvent2.mapLevel(): String = when (this.level) {
        TelemetryLevel.DEBUG -> "debug"
        TelemetryLevel.INFO -> "info"
        TelemetryLevel.WARNING -> "warning"
        TelemetryLevel.ERROR -> "error"
        TelemetryLevel.CRASH -> "fatal"
    }

    /**
     * Later puts override earlier keys. Provider tags can replace the fixed ones, and event tags
     * win over all, e.g. an event tag platform=web replaces the mapper's platform.
     */
    private fun extractTags(event: TelemetryEvent): Map<String, String> = buildMap {
        put("sdk_module", event.module ?: "unknown")
        put("event_type", event.level.lowercase())
        put("build_type", buildType)
        put("source_environment", sourceEnvironment)
        put("platform", platform)
        putAll(buildContexts())
        putAll(extraTagsProvider())
        putAll(event.tags)
    }

    /**
     * Same merge order as extractTags, but event_type comes from the enum name, e.g. WARNING gives
     * "warning".
     */
    private fun extractTags2(event: TelemetryEvent2): Map<String, String> = buildMap {
        put("sdk_module", event.module ?: "unknown")
        put("event_type", event.level.name.lowercase())
        put("build_type", buildType)
        put("source_environment", sourceEnvironment)
        put("platform", platform)
        putAll(buildContexts())
        putAll(extraTagsProvider())
        putAll(event.tags)
    }

    private fun buildContextsJson(): JsonObject? {
        val d = deviceInfo
        val os = osInfo
        val app = appInfo
        // Returns null only when all three infos are missing; otherwise each present info adds its
        // own nested object.
        if (d == null && os == null && app == null) return null
        return buildJsonObject {
            if (d != null) {
                put("device", buildJsonObject {
                    d.manufacturer?.let { put("manufacturer", it) }
                    // The model always comes from Build.MODEL; deviceInfo only decides whether a
                    // device section exists.
                    Build.MODEL?.let { put("model", it) }
                    d.arch?.let { put("arch", it) }
                })
            }
            if (os != null) {
                put("os", buildJsonObject {
                    put("name", "Android")
                    put("version", os.version)
                    os.build?.let { put("build", it) }
                })
            }
            if (app != null) {
                put("app", buildJsonObject {
                    app.identifier?.let { put("app_identifier", it) }
                    app.version?.let { put("app_version", it) }
                    app.build?.let { put("app_build", it) }
                })
            }
        }.takeIf { it.isNotEmpty() }
    }

    /**
     * Flat dotted keys that mirror part of the JSON contexts and are merged into tags.
     * Manufacturer, arch, OS build and app identifier appear only in the JSON.
     */
    private fun buildContexts(): Map<String, String> = buildMap {
        val os = osInfo
        if (os != null) {
            put("os.name", "Android")
            put("os.version", os.version)
        }
        deviceInfo?.let {
            Build.MODEL?.let { m -> put("device.model", m) }
        }
        appInfo?.let { app ->
            app.version?.let { put("app.version", it) }
            app.build?.let { put("app.build", it) }
        }
    }
}
