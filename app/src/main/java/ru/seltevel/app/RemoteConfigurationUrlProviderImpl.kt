/*
 * Picks the remote configuration JSON URL from the build flags in AppBuildConfig.
 */
package ru.seltevel.app

import ru.seltevel.app.config.RemoteConfigurationUrlProvider
import ru.seltevel.appbuildconfig.api.AppBuildConfig

class RemoteConfigurationUrlProviderImpl(
    private val appBuildConfig: AppBuildConfig,
) : RemoteConfigurationUrlProvider {

    override fun provideConfigurationUrl(): String {
        // Release is checked first, so a build flagged both release and debug gets the release
        // file; builds with no flag set also fall back to it.
        return when {
            appBuildConfig.isRelease -> "https://config.example/browser/v2/release.json"

            appBuildConfig.isDebug || appBuildConfig.isInternalBuild -> "https://config-stage.example/browser/v2/test.json"

            else -> "https://config.example/browser/v2/release.json"
        }
    }
}
