package ru.seltevel.app.browser

import ru.seltevel.appbuildconfig.api.AppBuildConfig

/** The app's domain policy; one per app scope. */
class X5DomainSecurePolicy(private val appBuildConfig: AppBuildConfig) : DomainSecurePolicy
