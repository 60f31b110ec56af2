package ru.seltevel.app.browser.useragent

import javax.inject.Provider
import ru.seltevel.app.global.device.DeviceInfo
import ru.seltevel.app.global.plugins.PluginPoint

/**
 * Builds the browser's User-Agent from the WebView default, the device and the plugins. The
 * default is taken through a Provider, so it is resolved only when it is asked for.
 */
class UserAgentProvider(
    private val defaultUserAgent: Provider<String>,
    private val device: DeviceInfo,
    private val userAgentInterceptorPluginPoint: PluginPoint<UserAgentInterceptor>
)
