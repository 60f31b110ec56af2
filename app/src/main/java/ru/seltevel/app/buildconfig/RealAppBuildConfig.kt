package ru.seltevel.app.buildconfig

import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import ru.seltevel.app.browser.BuildConfig
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.seltevel.di.scopes.AppScope

/** Reads the build kind from the generated BuildConfig. */
@ContributesBinding(AppScope::class)
class RealAppBuildConfig @Inject constructor() : AppBuildConfig {
    override val isDebug: Boolean = BuildConfig.DEBUG
    override val isRelease: Boolean = BuildConfig.BUILD_TYPE == "release"
    override val isInternalBuild: Boolean = BuildConfig.FLAVOR == "internal"

    /** True when JUnit is on the class path, that is, under a test runner. */
    override val isTest: Boolean by lazy {
        try {
            Class.forName("org.junit.Test")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
