/*
 * Suspending call that passes the init config to the app's preference caching.
 */
package unnamed

import spay.sdk.SPaySdkApp
import spay.sdk.api.SPaySdkInitConfig

suspend fun cacheConfig(app: SPaySdkApp, config: SPaySdkInitConfig) {
    app.cacheConfigToPreferences(config)
}
