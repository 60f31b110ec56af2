package ru.seltevel.app

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.seltevel.appbuildconfig.api.AppBuildConfig

/**
 * The browser's configuration is read from the release file for a release build and for a build of no known
 * kind, and from the stage test file for a debug or internal build.
 */
class RemoteConfigurationUrlProviderImplTest {

    private fun build(release: Boolean = false, debug: Boolean = false, internal: Boolean = false) = object : AppBuildConfig {
        override val isDebug = debug
        override val isRelease = release
        override val isInternalBuild = internal
        override val isTest = false
    }

    private fun url(config: AppBuildConfig) = RemoteConfigurationUrlProviderImpl(config).provideConfigurationUrl()

    @Test
    fun eachBuildKindReadsItsFile() {
        val release = "https://config.example/browser/v2/release.json"
        val stage = "https://config-stage.example/browser/v2/test.json"

        assertEquals(release, url(build(release = true, debug = true)))
        assertEquals(stage, url(build(debug = true)))
        assertEquals(stage, url(build(internal = true)))
        assertEquals(release, url(build()))
    }
}
