/*
 * Runs one browser task chosen by variant: 0 loads the remote config, and any other value awaits
 * the deep-link parser's reload.
 */
package unnamed

import ru.seltevel.app.browser.BrowserViewModel

class BrowserTaskLambda(private val browser: BrowserViewModel, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> (browser.configProvider as RemoteConfigRepository).loadConfig()
            else -> browser.deepLinkParser.awaitReload()
        }
    }
}
