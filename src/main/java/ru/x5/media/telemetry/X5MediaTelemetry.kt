/*
 * Holds the SDK telemetry singleton and queues calls made before it is ready. `init` builds a
 * `TelemetryBootstrap` once, using a locked double check. It then replays the actions queued in
 * `pending` and publishes the result to `telemetry`. `setTag`, `removeTag` and
 * `enableCrashReporting` take the same lock, so they either act on the bootstrap or queue a keyed
 * closure, never both. `trace` and `report` read `telemetry` without the lock, and before init
 * they only log a warning. `report` tags known SDK events with a fingerprint and hands capture off
 * to the reporter's coroutine scope.
 */
package ru.x5.media.telemetry

import android.content.Context
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.telemetry.internal.TagRegistry
import ru.x5.media.telemetry.internal.TelemetryBootstrap
import ru.x5.media.telemetry.internal.TelemetryBreadcrumb
import ru.x5.media.telemetry.internal.TelemetryComponents
import ru.x5.media.telemetry.internal.TelemetryEvent2
import ru.x5.media.telemetry.internal.TelemetryLogger
import ru.x5.media.telemetry.internal.TelemetryReporter
import ru.x5.media.telemetry.model.TelemetryLevel
import ru.x5.media.toMemorySafe

object X5MediaTelemetry {
    /**
     * Guards both the assignment of `telemetry` and every read and write of `pending`, so a queued
     * action cannot be added after the replay has started.
     */
    private val telemetryLock = ReentrantLock()
    
    /**
     * Volatile so that the lock-free readers `trace` and `report` see the bootstrap as soon as
     * `init` assigns it.
     */
    @Volatile
    private var telemetry: TelemetryBootstrap? = null
    
    // Actions requested before init; replayed once telemetry is created
    private val pending = TagRegistry()

    @JvmStatic
    @JvmOverloads
    fun init(
        context: Context,
        environment: X5MediaEnvironment = X5MediaEnvironment.PROD,
        isLoggingEnabled: Boolean = false
    ) {
        
        // Lock-free fast path; two threads can both pass it, which is why the check is repeated
        // under the lock.
        if (telemetry != null) {
            TelemetryLogger.w(
                "X5MediaTelemetry",
                "Повторный вызов X5MediaTelemetry.init проигнорирован"
            )
            return
        }
        
        telemetryLock.withLock {
            
            if (telemetry != null) {
                TelemetryLogger.w(
                    "X5MediaTelemetry",
                    "Повторный вызов X5MediaTelemetry.init проигнорирован"
                )
                return
            }
            
            // A null result leaves `telemetry` null and `pending` untouched, so a later `init`
            // call can retry and the queued actions are kept.
            val tmp = buildTelemetry(context, environment, isLoggingEnabled)
            
            if (tmp == null) return
            
            // Handlers are copied and the map cleared before running them. They run with the lock
            // held and before `telemetry` is set, so callers of `trace` and `report` during the
            // replay still see null and get the warning.
            val pendingLocal = pending.entries
            val handlers = pendingLocal.values.toList()
            pendingLocal.clear()
            handlers.forEach { it(tmp) }
            telemetry = tmp
        }
    }

    @JvmStatic
    fun setTag(key: String, value: String) {
        telemetryLock.withLock {
            val tmp = telemetry
            
            if (tmp == null) {
                // `setTag` and `removeTag` share this prefixed entry for a key, so only the last
                // request survives; for example, `setTag("a","1")` then `removeTag("a")` before
                // init leaves only the removal.
                val prefixedKey = TagRegistry.prefixTag(key)
                // Remove first so the latest request moves to the end of the queue
                pending.entries.remove(prefixedKey)
                // The closure uses the raw key, not the prefixed queue key.
                pending.entries[prefixedKey] = { it.serviceLocator.setTag(key, value) }
                return
            }
            
            tmp.serviceLocator.setTag(key, value)
        }
    }

    @JvmStatic
    fun removeTag(key: String) {
        telemetryLock.withLock {
            val tmp = telemetry
            
            if (tmp == null) {
                val prefixedKey = TagRegistry.prefixTag(key)
                // Remove first so the latest request moves to the end of the queue
                pending.entries.remove(prefixedKey)
                pending.entries[prefixedKey] = { bootstrap ->
                    val components = bootstrap.serviceLocator
                    components.tagsLock.withLock {
                        components.tags.remove(key)
                    }
                }
                return
            }
            
            val serviceLocator = tmp.serviceLocator
            serviceLocator.tagsLock.withLock {
                serviceLocator.tags.remove(key)
            }
        }
    }

    @JvmStatic
    fun trace(category: String, message: String) {
        // Read once into a local so a concurrent `init` cannot change it mid-call.
        val reporter = telemetry?.reporter
        
        if (reporter != null) {
            val config = reporter.config
            // With breadcrumbs disabled the call returns silently, without the uninitialised
            // warning.
            if (!config.breadcrumbsEnabled) return
            
            // The timestamp is in seconds with a fraction, e.g. 1 700 000 001 500 ms gives
            // 1700000001.5, and the message is cut to 256 characters.
            val breadcrumb = TelemetryBreadcrumb(
                Clock.System.now().toEpochMilliseconds() / 1000.0,
                category,
                message.take(256),
                "info"
            )
            // Keep only the newest breadcrumbs up to the configured limit
            synchronized(reporter.breadcrumbsLock) {
                reporter.breadcrumbs.addLast(breadcrumb)
                // Each call adds exactly one item, so dropping one keeps the size at most
                // `maxBreadcrumbs`; with a limit of 100, the 101st breadcrumb evicts the oldest.
                if (reporter.breadcrumbs.size > config.maxBreadcrumbs) {
                    reporter.breadcrumbs.removeFirst()
                }
            }
            return
        }
        
        TelemetryLogger.w(
            "X5MediaTelemetry",
            "X5MediaTelemetry не инициализирован. Вызовите X5MediaTelemetry.init() перед использованием SDK"
        )
    }

    @JvmStatic
    fun enableCrashReporting() {
        telemetryLock.withLock {
            val tmp = telemetry
            
            if (tmp == null) {
                // Remove first so the latest request moves to the end of the queue
                pending.entries.remove("crash_reporting")
                // A fixed key means repeated calls before init queue a single install.
                pending.entries["crash_reporting"] = { bootstrap ->
                    val reporter = bootstrap.reporter
                    if (reporter != null) {
                        bootstrap.installer.install { throwable -> reporter.reportCrash(throwable) }
                    }
                }
                return
            }
            
            val reporter = tmp.reporter
            if (reporter == null) {
                TelemetryLogger.w(
                    "X5MediaTelemetry",
                    "Перехват crash-ов не включён — telemetry не сконфигурирована"
                )
            } else {
                tmp.installer.install { throwable -> reporter.reportCrash(throwable) }
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun report(
        message: String,
        level: TelemetryLevel = TelemetryLevel.INFO,
        throwable: Throwable? = null,
        module: String? = null,
        tags: Map<String, String> = emptyMap(),
        extra: Map<String, String> = emptyMap()
    ) {
        val reporter = telemetry?.reporter
        
        if (reporter != null) {
            val component = tags["component"]
            val eventName = tags["event"]
            
            // Fingerprint for known SDK events; null for all others
            val fingerprint = when {
                component == "verification_pixel" -> "analytics.verification_pixel"
                module == "ads" -> when {
                    level == TelemetryLevel.INFO && eventName == "prebid_loaded" -> "ads.prebid_loaded"
                    level == TelemetryLevel.INFO && eventName == "banner_image_displayed" -> "ads.banner_image_displayed"
                    component == "banner_navigation" && eventName == "click_url_unhandled" ->
                        "ads.banner_click_navigation_unhandled"
                    component == "response_mapper" && eventName == "prebid_pixel_queue_id_missing" ->
                        "ads.prebid_pixel_queue_id_missing"
                    else -> null
                }
                module == "stories" -> when {
                    level == TelemetryLevel.INFO && eventName == "prebid_loaded" -> "stories.prebid_loaded"
                    level == TelemetryLevel.INFO && eventName == "image_loaded" -> "stories.image_loaded"
                    component == "stories_navigation" && eventName == "click_url_unhandled" ->
                        "stories.click_navigation_unhandled"
                    component == "response_mapper" && eventName == "prebid_pixel_queue_id_missing" ->
                        "stories.prebid_pixel_queue_id_missing"
                    else -> null
                }
                // Every level other than INFO is fingerprinted as a failure.
                module == "analytics" && component == "batch_send" ->
                    if (level == TelemetryLevel.INFO) "analytics.batch_send_success" else "analytics.batch_send_failure"
                else -> null
            }
            
            val telemetryEvent = TelemetryEvent2(message, level, throwable, module, tags, extra, fingerprint)
            // Capture is asynchronous; `report` returns before the event is processed, and a
            // capture failure does not reach the caller.
            reporter.scope.launch {
                reporter.capture(telemetryEvent)
            }
            return
        }
        
        TelemetryLogger.w(
            "X5MediaTelemetry",
            "X5MediaTelemetry не инициализирован. Вызовите X5MediaTelemetry.init() перед использованием SDK"
        )
    }

    private fun buildTelemetry(
        context: Context,
        environment: X5MediaEnvironment,
        isLoggingEnabled: Boolean
    ): TelemetryBootstrap? {
        
        // Logging is switched first so that the init messages below already honour the flag.
        TelemetryLogger.delegate.setEnabled(isLoggingEnabled)
        TelemetryLogger.i(
            message = "Инициализация X5MediaTelemetry: logging=$isLoggingEnabled, env=$environment"
        )
        
        // Any throwable from the context conversion or from building the components makes `init`
        // give up without publishing, so it can be called again.
        return try {
            val safeContext = context.toMemorySafe()
            val sl = TelemetryComponents(safeContext, environment, isLoggingEnabled)
            
            createTelemetryInstance(sl)
            
        } catch (t: Throwable) {
            TelemetryLogger.delegate.e(
                "X5MediaTelemetry",
                "Ошибка инициализации телеметрии: не удалось создать ServiceLocator",
                t
            )
            
            null
        }
    }

    internal fun createTelemetryInstance(
        serviceLocator: TelemetryComponents
    ): TelemetryBootstrap {
        return try {
            
            // The version tag is set before the reporter is looked up, so it is present even when
            // no reporter exists.
            serviceLocator.setTag("sdk.telemetry.version", "1.2.4")
            val reporter = serviceLocator.telemetryReporter
            
            // A null reporter still yields a bootstrap, so `init` counts as done and later calls
            // are ignored. `trace` and `report` keep logging the uninitialised warning.
            if (reporter == null) {
                TelemetryLogger.w(
                    "X5MediaTelemetry",
                    "Telemetry не сконфигурирован (DSN пуст или невалиден)"
                )
                
                return TelemetryBootstrap(null, serviceLocator.uncaughtHandlerInstaller, serviceLocator)
            }
            
            // Stored events are flushed in the background; `init` does not wait for them.
            reporter.scope.launch {
                TelemetryReporter.sendPendingEventsInternal(reporter)
            }
            
            TelemetryLogger.i(
                message = "X5MediaTelemetry успешно инициализирован"
            )
            
            TelemetryBootstrap(reporter, serviceLocator.uncaughtHandlerInstaller, serviceLocator)
            
        } catch (t: Throwable) {
            TelemetryLogger.delegate.e(
                "X5MediaTelemetry",
                "Ошибка инициализации телеметрии",
                t
            )
            
            TelemetryBootstrap(null, serviceLocator.uncaughtHandlerInstaller, serviceLocator)
        }
    }
}
