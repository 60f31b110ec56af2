/*
 * Runs cache cleanup scripts in a WebView, polls their state until it leaves pending, and reads
 * the loaded build's version markers as JSON. Every script goes through evaluateScript, which
 * suspends on a cancellable continuation handed to the bridge with ContinuationResumer2.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json

/**
 * Выполняет JS-скрипт очистки кэшей в WebView и ждёт, пока его состояние
 * перестанет быть `pending`.
 *
 * При отмене сопрограммы используем [WebViewBridge.evaluateDetached], чтобы
 * выставить флаг `cancelled` внутри WebView через non-suspend вызов.
 */
internal class WebCacheCleaner(
    private val webView: WebViewBridge,
    private val environment: ActionCallback4,
    private val cacheNames: Set<String>,
) : WebCacheRecovery {
    suspend fun cleanup(name: String) {
        try {
            evaluateScript(CacheRecoveryScripts.buildCacheCleanupScript(name, cacheNames))

            // The result is cast to String, so a non-string result throws ClassCastException.
            var state = evaluateScript(CacheRecoveryScripts.buildStateCheckScript(name)) as String
            // Polls every 100 ms with no timeout, so a state that stays pending loops until the
            // coroutine is cancelled.
            while (state == "pending") {
                delay(100)
                state = evaluateScript(CacheRecoveryScripts.buildStateCheckScript(name)) as String
            }

            // Any final state other than done counts as failure.
            if (state != "done") throw IllegalStateException("Web cache cleanup failed")
        } catch (e: CancellationException) {
            WebViewBridge.evaluateDetached(webView, "if(window.__WEBVIEW_CACHE_RECOVERY__) window.__WEBVIEW_CACHE_RECOVERY__.cancelled=true;")
            // Rethrowing keeps cancellation propagating once the WebView flag is set.
            throw e
        }
    }

    private suspend fun evaluateScript(script: String): Any = suspendCancellableCoroutine { continuation ->
        webView.evaluateScript(ContinuationResumer2(continuation, this@WebCacheCleaner), script)
    }

    /**
     * Читает из WebView информацию о версии загруженного билда.
     */
    suspend fun readEnvironmentInfo(): WebViewVersionMarkers {
        // Empty strings fill in for missing version globals, so every key is always present.
        val json = evaluateScript(
            """

            (function() {
              var env = typeof EL5_ENV !== 'undefined' ? EL5_ENV : window.EL5_ENV;
              return JSON.stringify({
                appVersion: typeof window.__APP_VERSION__ === 'string' ? window.__APP_VERSION__ : '',
                hasLegacyEnv: typeof env !== 'undefined',
                legacyVersion: env && typeof env.SENTRY_RELEASE === 'string' ? env.SENTRY_RELEASE : '',
                url: location.href,
                documentId: String(performance.timeOrigin || (performance.timing && performance.timing.navigationStart) || '')
              });
            })()

            """.trimIndent(),
        ) as String
        // Default Json settings make any key not declared in WebViewVersionMarkers fail decoding.
        return Json.decodeFromString(WebViewVersionMarkers.serializer(), json)
    }

    private companion object
}
