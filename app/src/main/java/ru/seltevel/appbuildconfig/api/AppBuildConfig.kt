package ru.seltevel.appbuildconfig.api

/** What kind of build is running. */
interface AppBuildConfig {
    val isDebug: Boolean
    val isRelease: Boolean
    val isInternalBuild: Boolean
    val isTest: Boolean
}
