/*
 * Decides whether the page shown in a WebView needs its host cache cleared, and runs that
 * recovery. requestRecovery ties each call to a route generation and serialises work on a mutex.
 * checkRoute reads the page's version markers, builds a PageCheck from the policy and picks a
 * block reason. Only a non-null per-page block reason goes on to attemptRecovery, which holds a
 * per-origin lock while recoverCache loads, clears and verifies the page. Progress is published
 * through the state flow and reported as log messages and events, and a finished check or a
 * failure cooldown suppresses repeat work for the same PageCheck.
 */
package unnamed

import android.webkit.WebSettings
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.random.nextULong
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

internal class WebViewCacheRecovery(
    val host: WebViewCacheRecoveryConfiguration,
    val webViewProvider: WebViewProvider,
    val clock: () -> Long = { System.currentTimeMillis() },
) {
    companion object {
        const val INITIAL_STATE = 0
    }

    // Route seen by the latest requestRecovery call; a different route bumps generation, so older
    // queued calls see a stale generation and stop.
    var lastRouteKey: String? = null
    var generation: Long = 0L
    // Last PageCheck that was announced or evaluated; when the next check differs from it, the
    // failure cooldown is reset.
    var lastCheck: PageCheck? = null
    // PageCheck whose run finished without error; an equal check later is skipped as unchanged.
    var completedCheck: PageCheck? = null
    // Clock time before which checks are skipped; failures and cancellations set it 5000 ms ahead.
    var retryAfter: Long = 0L
    val mutableState = MutableStateFlow(RecoveryState())
    val state = mutableState.asStateFlow()
    // Serialises checkRoute calls, while generation is read and bumped outside the lock.
    val mutex = Mutex()

    // Ignores URLs whose route differs from the provider's environment route. The generation is
    // captured before the lock is taken and checked again inside it, so a call that waited behind
    // an older route does no work.
    suspend fun requestRecovery(url: String) {
        val pageRoute = url.routeKey()
        if (webViewProvider.environment().orEmpty().routeKey() != pageRoute) return
        if (pageRoute != lastRouteKey) {
            lastRouteKey = pageRoute
            generation++
        }
        val pageGeneration = generation
        mutex.withLock {
            if (isCurrentGeneration(pageGeneration, pageRoute)) {
                checkRoute(url, pageRoute, pageGeneration)
            }
        }
    }

    // Returns quietly whenever the fetched document or the generation no longer matches, so a page
    // still navigating is retried by a later request.
    suspend fun checkRoute(url: String, pageRoute: String, pageGeneration: Long) {
        val currentDocument = fetchPage(url) ?: return
        if (!isCurrentGeneration(pageGeneration, pageRoute)) return
        val pageIdentity = currentDocument.url.routeKey()
        if (pageRoute != pageIdentity) {
            logState("state=skip origin=${url.toOriginOrNull().orEmpty()} reason=document_route_pending")
            return
        }
        publishPage(currentDocument)
        val currentPolicy = host.policy()
        // Origins with no configured minimum give an empty string, which later ends the run as
        // minimum_version_missing.
        val minimumVersion = currentPolicy.minimumVersions[url.toOriginOrNull().orEmpty()].orEmpty()
        val currentCheck = PageCheck(
            generation = pageGeneration,
            minimumVersion = minimumVersion,
            legacyEnabled = currentPolicy.legacyEnabled,
            versionCheckEnabled = currentPolicy.versionCheckEnabled,
        )
        // For example, a policy change from legacyEnabled=true to false yields a new PageCheck, so
        // an earlier 5000 ms cooldown no longer blocks it.
        if (lastCheck != currentCheck) retryAfter = 0L
        if (completedCheck == currentCheck) {
            logState("state=skip origin=${url.toOriginOrNull().orEmpty()} reason=unchanged_route")
            return
        }
        if (clock() < retryAfter) {
            logState("state=skip origin=${url.toOriginOrNull().orEmpty()} reason=check_retry_cooldown")
            return
        }

        // finished is true for every skip path and otherwise is attemptRecovery's result, which is
        // true only when recovery succeeds or the cache call reports attempt_limit.
        val finished = run {
            val origin = url.toOriginOrNull()
            if (origin == null) {
                logState("state=skip reason=unsupported_origin")
                return@run true
            }
            val activePolicy = host.policy()
            val currentMinimum = activePolicy.minimumVersions[origin].orEmpty()
            val appVersion = currentDocument.appVersion
            val legacyVersion = currentDocument.legacyVersion
            val hasLegacyEnv = currentDocument.hasLegacyEnv
            val enabled = activePolicy.legacyEnabled
            val versionCheckEnabled = activePolicy.versionCheckEnabled
            logState(
                "state=check origin=$origin app_version=$appVersion legacy_marker=$hasLegacyEnv " +
                    "legacy_version=$legacyVersion minimum_version=$currentMinimum legacy_enabled=$enabled " +
                    "version_check_enabled=$versionCheckEnabled",
            )
            // Comparing the minimum with itself only tests that it parses as a version; a null
            // result marks it invalid.
            if (
                currentMinimum.isBlank() ||
                compareVersions(currentMinimum, currentMinimum) == null
            ) {
                logState(
                    "state=skip origin=$origin reason=${
                        if (currentMinimum.isBlank()) "minimum_version_missing" else "minimum_version_invalid"
                    }",
                )
                return@run true
            }
            val perPageBlocked = activePolicy.getBlockReason(
                markers = currentDocument,
                minimumVersion = currentMinimum,
            )
            // When the policy gives no per-page reason, this label is only used for logging and
            // for the checked event, since the run then ends as a skip.
            val currentReason = perPageBlocked ?: when {
                !enabled && !versionCheckEnabled -> "flags_disabled"
                !hasLegacyEnv && appVersion.isBlank() -> "markers_missing"
                compareVersions(appVersion, currentMinimum)?.let { it >= 0 } == true ->
                    "version_current"
                hasLegacyEnv && !enabled -> "legacy_disabled"
                !versionCheckEnabled -> "version_check_disabled"
                compareVersions(appVersion, currentMinimum) == null -> "version_incomparable"
                else -> "version_current"
            }
            val attempt = Attempt(
                id = Random.nextULong().toString(),
                origin = origin,
                reason = currentReason,
                before = if (appVersion.isBlank()) legacyVersion else appVersion,
                minimumVersion = currentMinimum,
                legacyEnabled = activePolicy.legacyEnabled,
                versionCheckEnabled = activePolicy.versionCheckEnabled,
            )
            // The checked event fires once per distinct PageCheck, and only when the page carries
            // an app version or the legacy marker.
            if (
                lastCheck != currentCheck &&
                (!appVersion.isBlank() || hasLegacyEnv)
            ) {
                lastCheck = currentCheck
                updateState(attempt, "check")
                logEvent(attempt, "webview_cache_recovery_checked", "")
            }
            if (perPageBlocked == null) {
                logState("state=skip origin=$origin reason=$currentReason")
                return@run true
            }
            attemptRecovery(attempt, url, currentCheck.generation)
        }
        // A finished check is only remembered once the page exposed any version marker
        if (finished && (!currentDocument.appVersion.isBlank() || currentDocument.hasLegacyEnv)) {
            completedCheck = currentCheck
        }
    }

    // TimeoutCancellationException is itself a CancellationException, so it must be caught first;
    // other cancellations are rethrown so the coroutine still stops, and any remaining exception
    // becomes a null result.
    suspend fun fetchPage(url: String): WebViewVersionMarkers? {
        return try {
            withTimeout(host.probeTimeoutMillis) { webViewProvider.fetchLatestState() }
        } catch (error: TimeoutCancellationException) {
            reportMarkerFailure(url, "timeout")
            null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            reportMarkerFailure(url, error::class.simpleName.orEmpty())
            null
        }
    }

    // Always logs the failure message but emits an event only when the policy lists a minimum for
    // the origin; the stage is set to markers first so the event carries it, then moved to
    // failed:markers.
    fun reportMarkerFailure(url: String, errorType: String) {
        val attemptOrigin = url.toOriginOrNull() ?: return
        logState("state=failed:markers origin=$attemptOrigin error_type=$errorType")
        val attemptPolicy = host.policy()
        val minimumVersion = attemptPolicy.minimumVersions[attemptOrigin] ?: return
        mutableState.value = state.value.copy(stage = "markers")
        logEvent(
            Attempt(
                id = Random.nextULong().toString(),
                origin = attemptOrigin,
                reason = "marker_read",
                before = "",
                minimumVersion = minimumVersion,
                legacyEnabled = attemptPolicy.legacyEnabled,
                versionCheckEnabled = attemptPolicy.versionCheckEnabled,
            ),
            "webview_cache_recovery_failed",
            errorType,
        )
        mutableState.value = state.value.copy(stage = "failed:markers")
    }

    // Each attempt waits on a lock shared by its origin, so two recoveries for one origin never
    // overlap; the waiting flag is cleared in finally on every exit.
    suspend fun attemptRecovery(attempt: Attempt, url: String, pageGeneration: Long): Boolean {
        val originMutex = OriginRecoveryLocks.getOrCreate(attempt.origin)
        // Reports with the stage in effect at failure time and, when asked, starts a 5000 ms
        // cooldown; every caller here passes true.
        fun fail(errorType: String, delayNext: Boolean): Boolean {
            reportFailure(attempt, errorType)
            if (delayNext) retryAfter = clock() + 5000L
            return false
        }
        mutableState.value = state.value.copy(waiting = true)
        updateState(attempt, "waiting")
        try {
            originMutex.withLock {
                updateState(attempt, "probe")
                return recoverCache(attempt, url, pageGeneration)
            }
        } catch (error: TimeoutCancellationException) {
            return fail("timeout", true)
        } catch (error: CancellationException) {
            // Cancellation also starts the cooldown and logs the stage reached, but rethrows
            // instead of returning false.
            retryAfter = clock() + 5000L
            logState("state=cancelled attempt_id=${attempt.id} stage=${state.value.stage}")
            logEvent(attempt, "webview_cache_recovery_failed", "cancelled")
            throw error
        } catch (error: Exception) {
            return fail(error::class.simpleName.orEmpty(), true)
        } finally {
            mutableState.value = state.value.copy(waiting = false)
        }
    }

    // Steps with error() throw IllegalStateException, which attemptRecovery reports as a failure
    // with that class name and a cooldown.
    suspend fun recoverCache(attempt: Attempt, url: String, pageGeneration: Long): Boolean {
        val loaded = withTimeout(host.probeTimeoutMillis) {
            webViewProvider.loadUrl(url)
        }
        if (!loaded) error("Server page unavailable")
        val initialMarkers = withTimeout(host.probeTimeoutMillis) {
            webViewProvider.fetchLatestState()
        }
        publishPage(initialMarkers)
        if (!isStillCurrent(url, pageGeneration, attempt)) error("Page or policy changed")
        val currentReason = host.policy().getBlockReason(
            markers = initialMarkers,
            minimumVersion = attempt.minimumVersion,
        )
        // Markers that no longer give the same block reason mean the page changed during the load,
        // so the attempt ends as skipped without a failure cooldown.
        if (currentReason != attempt.reason) {
            updateState(attempt, "skipped")
            logState("state=skip origin=${attempt.origin} reason=markers_changed")
            logEvent(attempt, "webview_cache_recovery_skipped", "markers_changed")
            return false
        }
        if (initialMarkers.documentId.isBlank()) error("Document identity unavailable")
        // A non-null cleanup result ends the attempt: true only when it equals attempt_limit,
        // false otherwise. A null result falls through to verification.
        return withTimeout(host.cleanupTimeoutMillis) {
            webViewProvider.clearHostCache(
                attemptId = attempt.id,
                documentId = initialMarkers.documentId,
            )
        }?.let { it == "attempt_limit" }
            ?: run {
                if (!isStillCurrent(url, pageGeneration, attempt)) error("Page or policy changed")
                updateState(attempt, "verification")
                // Mark the current history entry with the attempt id before reloading without cache
                val verificationRoute = url.routeKey()
                // Splits off the fragment so the marker query goes before it; for a route key of
                // /p?x=1#top and id 42 the result is /p?x=1&__vcr=42#top, and for /p it is
                // /p?__vcr=42.
                val fragment = if (verificationRoute.contains('#')) {
                    "#" + verificationRoute.substringAfter('#', verificationRoute)
                } else {
                    ""
                }
                val pageAddress = verificationRoute.substringBefore('#', verificationRoute)
                val separator = if (pageAddress.contains('?')) '&' else '?'
                val verificationUrl = StringBuilder(pageAddress)
                    .append(separator)
                    .append("__vcr=")
                    .append(attempt.id)
                    .append(fragment)
                    .toString()
                val controller = webViewProvider.controller
                // Any earlier verification on the controller is cleared before the cache mode is
                // saved and switched to LOAD_NO_CACHE and the watcher is launched.
                controller.clearVerification()
                val webView = controller.webView
                controller.previousCacheMode = webView.settings.cacheMode
                controller.pendingUrl = verificationUrl
                webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
                controller.verificationJob = controller.scope.launch(Dispatchers.Main.immediate) {
                    controller.watchVerification()
                }
                try {
                    // The script rewrites the current history entry only if the page still has the
                    // WebView's URL, returning false otherwise; the result goes to
                    // onVerificationUrlApplied.
                    val script = """
                        (function() {
                            if (window.location.href !== ${jsQuote(webView.url)}) return false;
                            window.history.replaceState(window.history.state, '', ${jsQuote(verificationUrl)});
                            return true;
                        })()
                    """.trimIndent()
                    controller.evaluate({ applied -> controller.onVerificationUrlApplied(verificationUrl, applied) }, script)
                } catch (error: Exception) {
                    // Undoes the verification setup before rethrowing, so a failed evaluate does
                    // not leave the watcher or the pending URL behind.
                    controller.clearVerification()
                    throw error
                }
                withTimeout(host.verificationTimeoutMillis) {
                    webViewProvider.verifyHostCacheRecovery(attempt.id, url, initialMarkers)
                }
                // Currency is checked a third time after verification, so a page or policy change
                // during the wait is reported as a failure, not a success.
                if (!isStillCurrent(url, pageGeneration, attempt)) error("Page or policy changed")
                updateState(attempt, "success")
                logEvent(attempt, "webview_cache_recovery_succeeded", "")
                true
            }
    }

    fun isCurrentGeneration(pageGeneration: Long, pageRoute: String): Boolean {
        return pageGeneration == generation &&
            webViewProvider.environment().orEmpty().routeKey() == pageRoute
    }

    // Any reason other than legacy or version_outdated makes this false, as does a changed
    // generation, route, published document route or origin minimum.
    fun isStillCurrent(url: String, pageGeneration: Long, attempt: Attempt): Boolean {
        val currentPolicy = host.policy()
        val policyEnabled = when (attempt.reason) {
            "legacy" -> currentPolicy.legacyEnabled
            "version_outdated" -> currentPolicy.versionCheckEnabled
            else -> false
        }
        return pageGeneration == generation &&
            webViewProvider.environment().orEmpty().routeKey() == url.routeKey() &&
            state.value.document.url.routeKey() == url.routeKey() &&
            currentPolicy.minimumVersions[attempt.origin] == attempt.minimumVersion &&
            policyEnabled
    }

    // For example, a failure while the stage is probe emits webview_cache_recovery_probe_failed
    // and leaves the stage as failed:probe.
    fun reportFailure(attempt: Attempt, errorType: String) {
        val event = if (state.value.stage == "probe") {
            "webview_cache_recovery_probe_failed"
        } else {
            "webview_cache_recovery_failed"
        }
        logEvent(attempt, event, errorType)
        updateState(
            attempt = attempt,
            stage = "failed:${state.value.stage}",
        )
    }

    fun updateState(attempt: Attempt, stage: String) {
        mutableState.value = state.value.copy(stage = stage)
        logState("state=$stage attempt_id=${attempt.id} origin=${attempt.origin} reason=${attempt.reason}")
    }

    // Reporter exceptions are swallowed so logging never interrupts recovery; after and stage are
    // read from the current state at call time, and duration is measured from the attempt's
    // creation.
    fun logEvent(
        attempt: Attempt,
        event: String,
        errorType: String = "",
    ) {
        runCatching {
            host.reporter.log(
                WebViewRecoveryEvent(
                    event = event,
                    attemptId = attempt.id,
                    origin = attempt.origin,
                    reason = attempt.reason,
                    before = attempt.before,
                    minimumVersion = attempt.minimumVersion,
                    after = state.value.document.appVersion,
                    duration = attempt.started.elapsedNow().inWholeMilliseconds,
                    stage = state.value.stage,
                    errorType = errorType,
                    legacyEnabled = attempt.legacyEnabled,
                    versionCheckEnabled = attempt.versionCheckEnabled,
                ),
            )
        }
    }

    // Reads the environment markers and publishes them as the current document before returning
    // them.
    suspend fun loadCurrentPage(): WebViewVersionMarkers {
        return webViewProvider.readEnvironmentInfo().also { markers ->
            publishPage(markers)
        }
    }

    fun publishPage(markers: WebViewVersionMarkers) {
        mutableState.value = state.value.copy(document = markers)
    }

    // Reporter failures are ignored, as in logEvent.
    fun logState(message: String) {
        runCatching { host.reporter.logMessage(message) }
    }

    // Two checks are equal only if generation, minimum version and both policy flags all match,
    // which drives the cooldown reset and the unchanged-route skip.
    data class PageCheck(
        val generation: Long,
        val minimumVersion: String,
        val legacyEnabled: Boolean,
        val versionCheckEnabled: Boolean,
    )

    // started defaults to a monotonic mark taken at construction, so event durations cover the
    // whole attempt, lock waiting included.
    data class Attempt(
        val id: String,
        val origin: String,
        val reason: String,
        val before: String,
        val minimumVersion: String,
        val legacyEnabled: Boolean,
        val versionCheckEnabled: Boolean,
        val started: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow(),
    )
}
