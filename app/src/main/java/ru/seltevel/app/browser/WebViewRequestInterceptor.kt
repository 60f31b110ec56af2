package ru.seltevel.app.browser

import ru.seltevel.app.browser.useragent.UserAgentProvider

/** Intercepts web requests with the app's user agent and its domain policy. */
class WebViewRequestInterceptor(
    private val userAgentProvider: UserAgentProvider,
    private val domainSecurePolicy: DomainSecurePolicy
) : RequestInterceptor
